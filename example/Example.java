import java.io.File;

import javax.xml.bind.JAXBContext;

import gov.nih.nlm.ncbi.jats1.P;

/**
 * Reads the JATS paragraph named on the command line, prints each item of its content (a text run,
 * or the class of an element object) and writes the paragraph back to standard output.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("gov.nih.nlm.ncbi.jats1");
        // The cast throws ClassCastException unless the file's root element binds to P.
        P p = (P) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object item : p.getContent()) {
            // Text runs arrive as String; any other item is a bound element object.
            System.out.println(item instanceof String ? "text: \"" + item + "\"" : "element: " + item.getClass().getSimpleName());
        }
        context.createMarshaller().marshal(p, System.out);
        System.out.println();
    }
}
