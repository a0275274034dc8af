package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** The package's context as a user builds it, with reading and writing of XML strings. */
final class Jats {
    /**
     * Each test string places this after its other attributes, because the writer puts the
     * namespace declaration there and roundTrip compares text.
     */
    static final String NS = "xmlns=\"http://www.ncbi.nlm.nih.gov/JATS1\"";
    static final JAXBContext CONTEXT;

    static {
        try {
            // The context is built from the package name, so it knows the classes the package
            // lists for JAXB.
            CONTEXT = JAXBContext.newInstance("gov.nih.nlm.ncbi.jats1");
        } catch (JAXBException e) {
            // A failure here stops every test class that uses Jats from loading.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Jats() {
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared with the
        // input markup.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /** Reads the XML, checks that writing it back gives the same markup, and returns what was read. */
    static <T> T roundTrip(String xml) throws JAXBException {
        T element = read(xml);
        // A read that drops, reorders or rewrites anything fails here before the caller's checks
        // run.
        assertEquals(xml, write(element));
        return element;
    }

    static List<Class<?>> classes(List<Object> content) {
        return content.stream().map(Object::getClass).collect(Collectors.toList());
    }
}
