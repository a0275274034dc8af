/*
 * Checks that a whitespace-separated rid becomes a list of the very objects that carry those ids,
 * in rid order. This holds whether a target comes before or after the referring element, and also
 * for award-id. An unknown id is dropped with one reported event rather than failing the read. On
 * write, the list turns back into ids, including for objects built in code.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/** Job 4: an IDREFS rid resolves to the objects that carry those ids, and is written back as ids. */
public class CrossReferenceTest {

    @Test
    public void xrefRidResolvesToTargetsBeforeAndAfterIt() throws Exception {
        // Jats.read is used instead of roundTrip because the padded attribute values are written
        // back collapsed, so the output differs from the input.
        P p = Jats.read("<p " + Jats.NS + "><target id=\" t1 \">here</target>, see"
                + "<xref ref-type=\" fn \" rid=\" t1  fn1 \">1</xref>.<fn id=\"fn1\"><p>A note.</p></fn></p>");
        // The content is Target(0), ", see"(1), Xref(2), "."(3), Fn(4).
        Xref xref = (Xref) p.getContent().get(2);

        assertEquals(2, xref.getRids().size());
        // assertSame proves that the resolved rid is the parsed Target instance at index 0, not an
        // equal copy.
        assertSame(p.getContent().get(0), xref.getRids().get(0));
        // fn1 appears after the xref, so this resolution only works because references are settled
        // once the whole document has been read.
        assertSame(p.getContent().get(4), xref.getRids().get(1));
        // " fn " comes back as "fn", so ref-type is collapsed on read.
        assertEquals("fn", xref.getRefType());
        // Surrounding and doubled spaces are gone: the rid is written as the targets' ids joined
        // by single spaces.
        assertTrue(Jats.write(p).contains("<xref ref-type=\"fn\" rid=\"t1 fn1\">1</xref>"));
    }

    @Test
    public void ridRulesHoldOnOtherElementsForUnknownIdsAndForObjectsAddedInCode() throws Exception {
        P funded = Jats.read("<p " + Jats.NS + "><funding-source id=\"fs1\">NIH</funding-source>: "
                + "<award-id rid=\"fs1\">R01</award-id></p>");
        // Content is FundingSource(0), ": "(1), AwardId(2), and the award-id's rid resolves to the
        // element at 0.
        assertSame(funded.getContent().get(0), ((AwardId) funded.getContent().get(2)).getRids().get(0));

        List<String> events = new ArrayList<String>();
        // A separate unmarshaller is made here so that an event handler can record the unresolved
        // id.
        Unmarshaller unmarshaller = Jats.CONTEXT.createUnmarshaller();
        // List.add returns true, so the handler tells JAXB to go on reading after each event.
        unmarshaller.setEventHandler(event -> events.add(event.getMessage()));
        P unknown = (P) unmarshaller.unmarshal(new StringReader(
                "<p " + Jats.NS + " id=\"p1\"><xref rid=\"p1 nowhere\">1</xref></p>"));
        Xref xref = (Xref) unknown.getContent().get(0);
        // "p1 nowhere" keeps only p1, an ancestor of the xref; the unknown "nowhere" is dropped.
        assertEquals(1, xref.getRids().size());
        assertSame(unknown, xref.getRids().get(0));
        // Exactly one event is reported, and its message names the missing id.
        assertEquals(1, events.size());
        assertTrue(events.get(0).contains("nowhere"));

        Fig fig = new Fig();
        fig.setId("f1");
        Xref built = new Xref();
        built.getRids().add(fig);
        built.getRids().add(unknown);
        // The targets are not part of the written output, yet rid is built from each target's id
        // in list order, giving "f1 p1".
        assertTrue(Jats.write(built).contains("rid=\"f1 p1\""));
    }
}
