/*
 * Checks ResourceIds through a switch and reflection: idFields collects the public static final
 * int fields, everyValueIsDistinct looks for a repeated value among them, and
 * valuesSortInTheDocumentedBands sorts them by value and compares their names with an order
 * rebuilt by addLetters. The switch in branch only compiles while its labels are constants with
 * distinct values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Tests of ResourceIds: its fields as case labels of one switch, the distinct values that this
 * rests on, and the documented order of values.
 */
public class ResourceIdsTest
{
    /**
     * Case labels must be compile-time constants and pairwise distinct, so this switch compiling
     * at all shows these five fields are constants with different values.
     */
    private static String branch(int id)
    {
        switch (id)
        {
            case ResourceIds.ResIdSmallA:
                return "SmallA";
            case ResourceIds.ResIdZ:
                return "Z";
            case ResourceIds.ResIdSmallQ3:
                return "SmallQ3";
            case ResourceIds.ResIdA0:
                return "A0";
            case ResourceIds.ResIdU6:
                return "U6";
            default:
                return "none";
        }
    }

    @Test
    public void switchSendsEachFieldToItsOwnBranch()
    {
        assertEquals("SmallA", branch(ResourceIds.ResIdSmallA));
        assertEquals("Z", branch(ResourceIds.ResIdZ));
        assertEquals("SmallQ3", branch(ResourceIds.ResIdSmallQ3));
        assertEquals("A0", branch(ResourceIds.ResIdA0));
        assertEquals("U6", branch(ResourceIds.ResIdU6));
        // ResIdB0 has no case of its own, so it reaches default.
        assertEquals("none", branch(ResourceIds.ResIdB0));
    }

    private static List<Field> idFields()
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            int mods = field.getModifiers();
            // Fields of any other type or modifiers are skipped, so every field in the list can be
            // read with getInt(null), which needs no instance.
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
                && Modifier.isFinal(mods))
            {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyValueIsDistinct() throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : idFields())
        {
            // put returns the name already stored under that value, or null for a new value; two
            // fields sharing one value make the second put return the first field's name, failing
            // the assertion.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + other, other);
        }
    }

    private static void addLetters(List<String> names, String prefix, String suffix, char last)
    {
        for (char letter = 'A'; letter <= last; letter++)
        {
            names.add("ResId" + prefix + letter + suffix);
        }
    }

    @Test
    public void valuesSortInTheDocumentedBands()
    {
        List<String> expected = new ArrayList<>();
        addLetters(expected, "Small", "", 'Z');
        addLetters(expected, "", "", 'Z');
        for (int digit = 0; digit <= 6; digit++)
        {
            addLetters(expected, "Small", "" + digit, 'Z');
            // Expected order: SmallA to SmallZ, A to Z, then for each digit d from 0 to 6, SmallA
            // d to SmallZ d and A d to Z d, except that the plain band for 6 stops at U6.
            addLetters(expected, "", "" + digit, digit == 6 ? 'U' : 'Z');
        }
        List<Field> fields = idFields();
        fields.sort(Comparator.comparingInt(field ->
        {
            try
            {
                return field.getInt(null);
            }
            catch (IllegalAccessException e)
            {
                throw new AssertionError(e);
            }
        }));
        List<String> actual = new ArrayList<>();
        for (Field field : fields)
        {
            actual.add(field.getName());
        }
        assertEquals(expected, actual);
    }

} // class ResourceIdsTest
