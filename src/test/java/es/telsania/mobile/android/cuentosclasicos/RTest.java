/*
 * Checks that each public constant in R's nested classes appears, with the same name and value, in
 * the generated R.java under target.
 */
package es.telsania.mobile.android.cuentosclasicos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantNamesItsPackagedResource() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/es/telsania/mobile/android/cuentosclasicos/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The leading space and trailing semicolon stop partial matches, so value 16
                // becomes 0x00000010.
                String entry = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(type.getSimpleName() + entry, built.contains(entry));
            }
        }
    }
}
