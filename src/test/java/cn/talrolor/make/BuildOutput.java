/*
 * Lists the compiled classes in the cn.talrolor.make package tree by walking the build's
 * class-file directory, so tests can scan the app's own code by reflection.
 */
package cn.talrolor.make;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The app's own classes, as the build wrote them to target/classes. */
final class BuildOutput {

    private BuildOutput() {
    }

    static List<Class<?>> appClasses() throws IOException, ClassNotFoundException {
        // The path is relative, so it resolves against the directory the tests run in.
        Path root = Paths.get("target", "classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(Paths.get("cn", "talrolor", "make")))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Example: target/classes/cn/talrolor/make/Foo$Bar.class relativizes to
                // cn/talrolor/make/Foo$Bar.class and becomes cn.talrolor.make.Foo$Bar.class; the
                // suffix is cut next.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // Passing false loads each class without running its static initialisers.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        BuildOutput.class.getClassLoader()));
            }
        }
        return classes;
    }
}
