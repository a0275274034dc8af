/*
 * The first test checks that the context built from the package name knows every class listed in
 * the package's jaxb.index, each under its own root element name. The second reads a paragraph
 * that uses many inline elements and expects it written back unchanged, in document order. The
 * third builds a paragraph in code and compares the exact markup written.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/** Jobs 1 to 3: the package's registry, a paragraph read and written back, and one built in code. */
public class PackageTest {

    @Test
    public void contextKnowsEveryElementClassOfTheRegistry() throws Exception {
        List<String> names;
        // jaxb.index is loaded as a resource next to P, so it is the package's own index, read one
        // class name per line.
        try (BufferedReader index = new BufferedReader(new InputStreamReader(
                P.class.getResourceAsStream("jaxb.index"), StandardCharsets.UTF_8))) {
            names = index.lines().collect(Collectors.toList());
        }
        // The count is fixed at 138, so adding or removing an index line must change this number.
        assertEquals(138, names.size());
        JAXBIntrospector introspector = Jats.CONTEXT.createJAXBIntrospector();
        for (String name : names) {
            // Each line is a simple class name inside the package. Creating an instance needs an
            // accessible no-argument constructor.
            Class<?> type = Class.forName("gov.nih.nlm.ncbi.jats1." + name);
            // The introspector gives the element name that the context links to the instance. That
            // name must equal the class's @XmlRootElement name in the JATS1 namespace, and the
            // index line is the failure message.
            QName element = introspector.getElementName(type.getDeclaredConstructor().newInstance());
            assertEquals(name, new QName("http://www.ncbi.nlm.nih.gov/JATS1",
                    type.getAnnotation(XmlRootElement.class).name()), element);
        }
    }

    @Test
    public void paragraphReadsInDocumentOrderAndWritesBackUnchanged() throws Exception {
        // Attribute order in this string, id before xmlns and xlink:href before xmlns:xlink,
        // matches what the marshaller writes; roundTrip would fail otherwise.
        String xml = "<p id=\"p1\" " + Jats.NS + ">Water is H<sub>2</sub>O, <bold>very <italic>common</italic></bold>"
                + "; see <ext-link xlink:href=\"https://example.org\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
                + "the survey</ext-link><sc>a</sc><roman>b</roman><sans-serif>c</sans-serif>"
                + "<monospace>d</monospace><underline>e</underline><overline>f</overline><strike>g</strike>"
                + "<styled-content style=\"s\">h</styled-content><named-content content-type=\"t\">i</named-content>"
                + "<uri>j</uri><email>k</email><abbrev>l</abbrev>.<fn id=\"fn1\"><p>A note.</p></fn></p>";
        P p = Jats.roundTrip(xml);

        // The inline styles from sc to abbrev are written back to back, so no String appears
        // between them. The "." before fn is entry 18 and Fn is entry 19.
        assertEquals(Arrays.asList(String.class, Sub.class, String.class, Bold.class, String.class, ExtLink.class,
                Sc.class, Roman.class, SansSerif.class, Monospace.class, Underline.class, Overline.class, Strike.class,
                StyledContent.class, NamedContent.class, Uri.class, Email.class, Abbrev.class,
                String.class, Fn.class), Jats.classes(p.getContent()));
        // Text entries are plain Strings, so the first one compares equal to its literal text.
        assertEquals("Water is H", p.getContent().get(0));
        assertEquals(Arrays.asList(String.class, Italic.class), Jats.classes(((Bold) p.getContent().get(3)).getContent()));
        ExtLink link = (ExtLink) p.getContent().get(5);
        // xlink:href has no typed field and is found in getOtherAttributes. QName equality uses
        // only the namespace URI and local name, so this lookup ignores the prefix.
        assertEquals("https://example.org",
                link.getOtherAttributes().get(new QName("http://www.w3.org/1999/xlink", "href")));
        Fn fn = (Fn) p.getContent().get(19);
        assertEquals("fn1", fn.getId());
        // The note's nested p binds back to P.
        assertTrue(fn.getContent().get(0) instanceof P);
    }

    @Test
    public void objectsBuiltInCodeAreWrittenAsJats() throws Exception {
        Bold bold = new Bold();
        bold.getContent().add("strong");
        ExtLink link = new ExtLink();
        // The QName's "xlink" prefix is the one used in the written attribute and its namespace
        // declaration.
        link.getOtherAttributes().put(new QName("http://www.w3.org/1999/xlink", "href", "xlink"), "https://example.org");
        link.getContent().add("site");
        P p = new P();
        p.setId("p1");
        p.setContentType("lead");
        p.setLang("en");
        // Content entries are written in list order, with Strings as text and objects as elements.
        p.getContent().addAll(Arrays.asList("A ", bold, " and ", link, "."));

        // id, content-type and xml:lang come out in that order before the default namespace
        // declaration. The xml prefix needs no declaration of its own.
        assertEquals("<p id=\"p1\" content-type=\"lead\" xml:lang=\"en\" " + Jats.NS + ">A <bold>strong</bold> and "
                + "<ext-link xlink:href=\"https://example.org\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">site</ext-link>.</p>",
                Jats.write(p));
    }
}
