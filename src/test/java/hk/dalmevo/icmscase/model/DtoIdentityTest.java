/*
 * Scans the compiled model classes under the directory that holds ReturnCodeEnum's class file and
 * checks every top-level class that itself declares both equals(Object) and hashCode. For each
 * one, the test finds the identity field by probing: it sets one Integer, Long or String field at
 * a time on a new instance and keeps the fields that make that instance unequal to a freshly built
 * one. It then checks equality and hash values with the field unset and set, and requires more
 * than 400 classes to have been checked.
 */
package hk.dalmevo.icmscase.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmscase.model.cmcCriminal.biz.ReturnCodeEnum;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every model class that defines equals and hashCode does so by its id alone: one field decides
 * equality, and the hash is 31 + the id's hash.
 */
public class DtoIdentityTest {

    /**
     * Walks depth-first, adding each subdirectory name to the package; file names containing "$"
     * (nested and anonymous classes) are skipped, and Class.forName also initializes each class.
     */
    private static void collect(File dir, String pkg, List<Class<?>> classes) throws Exception {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                collect(file, pkg + "." + file.getName(), classes);
            } else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
                classes.add(Class.forName(pkg + "." + file.getName().replace(".class", "")));
            }
        }
    }

    /**
     * getDeclaredMethod sees only methods declared on the type itself, so an equals or hashCode
     * inherited from Object or a superclass counts as absent and the class is skipped.
     */
    private static boolean declares(Class<?> type, String name, Class<?>... params) {
        try {
            type.getDeclaredMethod(name, params);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Only Integer, Long and String fields get a sample; other types return null and are never
     * probed, so a class whose equality rests on another type finds no identity field and fails
     * the size check.
     */
    private static Object sample(Class<?> type) {
        if (type == Integer.class) {
            return 5;
        }
        if (type == Long.class) {
            return 5L;
        }
        return type == String.class ? "5" : null;
    }

    @Test
    public void dtosAreEqualByIdAlone() throws Exception {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        String pkg = "hk.dalmevo.icmscase.model";
        // Needs the main classes as a directory on disk, because collect lists files.
        File mainClasses = new File(ReturnCodeEnum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        collect(new File(mainClasses, pkg.replace('.', '/')), pkg, classes);
        int checked = 0;
        for (Class<?> type : classes) {
            if (!declares(type, "equals", Object.class) || !declares(type, "hashCode")) {
                continue;
            }
            // Each checked class needs an accessible no-argument constructor.
            Object fresh = type.getDeclaredConstructor().newInstance();
            List<Field> identity = new ArrayList<Field>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || sample(field.getType()) == null) {
                    continue;
                }
                // Uses a new instance for each probe, so it differs from fresh in exactly one
                // field: setting a Long id to 5L breaks equality, while setting a String name to
                // "5" leaves it equal.
                Object one = type.getDeclaredConstructor().newInstance();
                field.setAccessible(true);
                field.set(one, sample(field.getType()));
                if (!one.equals(fresh)) {
                    identity.add(field);
                }
            }
            assertEquals(type.getName() + " " + identity, 1, identity.size());
            Field id = identity.get(0);
            Object one = type.getDeclaredConstructor().newInstance();
            Object two = type.getDeclaredConstructor().newInstance();
            assertEquals(type.getName(), fresh, two);
            assertEquals(type.getName(), 31, fresh.hashCode());
            id.set(one, sample(id.getType()));
            id.set(two, sample(id.getType()));
            assertEquals(type.getName(), one, two);
            // For an Integer or Long id of 5 this expects 36; for the String "5" it expects 31 +
            // 53 = 84.
            assertEquals(type.getName(), 31 + sample(id.getType()).hashCode(), one.hashCode());
            assertNotEquals(type.getName(), fresh, one);
            assertFalse(type.getName(), one.equals(null));
            assertFalse(type.getName(), one.equals(new Object()));
            checked++;
        }
        // Keeps the test from passing when the scan finds nothing.
        assertTrue("DTOs checked: " + checked, checked > 400);
    }
}
