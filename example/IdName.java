/*
 * Prints, one line per command-line argument, the name of the ResourceIds field whose value equals
 * that integer; main parses each argument and name picks the label through one switch.
 */
import app.res.ResourceIds;

/**
 * Example caller of ResourceIds. For each id given on the command line it prints, on a line of
 * its own, the name of the field whose value it is, picked by one switch whose case labels are a
 * mix of ResourceIds fields. Run after the build with
 * {@code java -cp target/classes example/IdName.java ID...}.
 */
public final class IdName
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Integer.parseInt throws NumberFormatException on an argument that is not a decimal
            // int, which stops the loop before the remaining arguments.
            System.out.println(name(Integer.parseInt(arg)));
        }
    }

    static String name(int id)
    {
        switch (id)
        {
            case ResourceIds.ResIdSmallA:
                return "ResIdSmallA";
            case ResourceIds.ResIdSmallZ:
                return "ResIdSmallZ";
            case ResourceIds.ResIdA:
                return "ResIdA";
            case ResourceIds.ResIdZ:
                return "ResIdZ";
            case ResourceIds.ResIdSmallA0:
                return "ResIdSmallA0";
            case ResourceIds.ResIdSmallZ6:
                return "ResIdSmallZ6";
            case ResourceIds.ResIdB3:
                return "ResIdB3";
            case ResourceIds.ResIdU6:
                return "ResIdU6";
            // Any value matching none of the eight fields above lands here.
            default:
                return "unknown id " + id;
        }
    }

} // class IdName
