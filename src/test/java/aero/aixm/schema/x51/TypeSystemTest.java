/*
 * Checks the compiled binding against the source tree through reflection and the context type
 * loader. One test walks the class files under aero/aixm/schema/x51 on the binding's classpath and
 * asks each non-impl interface for its static type field, whose Java name must match the
 * interface. The other lists the impl sources under impl and message/impl and reads each impl's
 * static QName and QNameSet fields. Each QNameSet must equal the substitution group of the impl's
 * head element, and the remaining QNames must be attributes of the impl's type. Failures are
 * collected into lists so that one run reports every mismatch.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * The compiled type system against the committed code: every interface finds its schema type, and every
 * element name that a committed impl looks children up by is declared in the right substitution group.
 */
public class TypeSystemTest {
    /**
     * The context type loader resolves global elements by name for the head and group lookups.
     */
    private static final SchemaTypeLoader LOADER = XmlBeans.getContextTypeLoader();

    @Test
    public void everyInterfaceLoadsTheTypeThatNamesIt() throws Exception {
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : bindingClasses()) {
            Class<?> c = Class.forName(name);
            // Nested Factory classes and anything in an impl package are skipped, so only the
            // binding interfaces are counted.
            if (!c.isInterface() || name.contains(".impl.")) {
                continue;
            }
            count++;
            try {
                // A missing type field or a failing class initialiser throws here, and the catch
                // records it as a failure instead of stopping the loop.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || !name.equals(type.getFullJavaName())) {
                    failures.add(name + " -> " + (type == null ? "null" : type.getFullJavaName()));
                }
            } catch (Throwable e) {
                failures.add(name + " -> " + e);
            }
        }
        // The lower bound guards against the walk finding no classes, which would otherwise pass
        // with an empty failure list.
        assertTrue("too few interfaces found: " + count, count > 600);
        // Comparing to an empty list makes the assertion message print every collected failure.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void everyNameInACommittedSetIsDeclaredInItsHeadsGroup() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> impl : committedImpls()) {
            QName head = null;
            List<QNameSet> sets = new ArrayList<>();
            List<QName> others = new ArrayList<>();
            for (Field f : impl.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                // The impl constants are not public, so they must be made accessible before
                // reading.
                f.setAccessible(true);
                Object v = f.get(null);
                if (v instanceof QNameSet) {
                    sets.add((QNameSet) v);
                } else if (v instanceof QName) {
                    // The first static QName that names a global element becomes the head. Later
                    // QNames go to others, even when they are elements, and must then be
                    // attributes of the impl's type.
                    if (LOADER.findElement((QName) v) != null && head == null) {
                        head = (QName) v;
                    } else {
                        others.add((QName) v);
                    }
                }
            }
            assertNotNull(impl.getName(), head);
            // The impl's first implemented interface supplies the schema type whose attribute
            // model is checked.
            SchemaType own = (SchemaType) impl.getInterfaces()[0].getField("type").get(null);
            for (QName q : others) {
                // A type with no attribute model counts as a failure for every QName in others.
                if (own.getAttributeModel() == null || own.getAttributeModel().getAttribute(q) == null) {
                    failures.add(impl.getSimpleName() + ": " + q + " is neither a global element nor an attribute");
                }
            }
            Set<QName> expected = groupOf(LOADER.findElement(head));
            for (QNameSet set : sets) {
                // For a set built from listed names, this returns those names, which are then
                // compared with the whole group.
                Set<QName> names = new HashSet<>(set.includedQNamesInExcludedURIs());
                if (!names.equals(expected)) {
                    // Two set differences are taken: missing is the group minus the set, and names
                    // is left holding the set's extras outside the group.
                    Set<QName> missing = new HashSet<>(expected);
                    missing.removeAll(names);
                    names.removeAll(expected);
                    failures.add(impl.getSimpleName() + ": not in the head's group " + names
                            + ", in the group but not in the set " + missing);
                }
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    /** The head and every element that may stand in its place, through nested groups. */
    private static Set<QName> groupOf(SchemaGlobalElement head) {
        Set<QName> out = new HashSet<>();
        out.add(head.getName());
        // Each member's own group is added recursively. For example, head H with member A, where A
        // has member B, gives {H, A, B}.
        for (QName m : head.substitutionGroupMembers()) {
            out.addAll(groupOf(LOADER.findElement(m)));
        }
        return out;
    }

    private static List<Class<?>> committedImpls() throws Exception {
        List<Class<?>> out = new ArrayList<>();
        for (String dir : new String[] {"impl", "message/impl"}) {
            // The path is relative to the working directory, so the test has to run from the
            // project root.
            Path src = Paths.get("src/main/java/aero/aixm/schema/x51", dir);
            try (Stream<Path> files = Files.list(src)) {
                for (Path p : files.collect(Collectors.toList())) {
                    // Each source file name without .java is taken as the simple class name in the
                    // matching impl package.
                    String n = p.getFileName().toString().replace(".java", "");
                    out.add(Class.forName("aero.aixm.schema.x51." + dir.replace('/', '.') + "." + n));
                }
            }
        }
        if (out.isEmpty()) {
            fail("no committed impls found");
        }
        return out;
    }

    /** Names of the classes under aero.aixm.schema.x51 in the directory the binding is compiled to. */
    private static List<String> bindingClasses() throws Exception {
        // The code source location of a binding class gives the root directory that the class
        // files are walked from.
        Path classes = Paths.get(AbstractAIXMObjectType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("aero/aixm/schema/x51"))) {
            return files.map(p -> classes.relativize(p).toString())
                    .filter(s -> s.endsWith(".class"))
                    .map(s -> s.substring(0, s.length() - 6).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
    }
}
