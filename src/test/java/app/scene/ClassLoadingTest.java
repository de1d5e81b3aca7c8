/*
 * Walks the compiled classes folder and turns each .class path into a binary class name. It then
 * forces each class to load and initialise, so any static initialiser that throws fails the test.
 */
package app.scene;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassLoadingTest {
    /** Every compiled class, nested ones included, loads and runs its static block. */
    @Test
    public void everyClassInitialises() throws Exception {
        Path root = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // For example, target/classes/app/scene/Source$Cursor.class relativizes to
            // app/scene/Source$Cursor.class and becomes app.scene.Source$Cursor, the binary name
            // that Class.forName needs for a nested class.
            names = files.filter(f -> f.toString().endsWith(".class"))
                    .map(f -> root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
                    .collect(Collectors.toList());
        }
        // Guards against a vacuous pass when the folder holds few classes; a missing folder
        // already makes Files.walk throw NoSuchFileException.
        assertTrue(names.size() > 150);
        for (String name : names) {
            // Passing true runs static blocks, so an ExceptionInInitializerError or a LinkageError
            // propagates and fails the test at the first bad class.
            Class.forName(name, true, getClass().getClassLoader());
        }
    }
}
