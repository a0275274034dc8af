package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 9, 10 and 14: licence and copyright, keywords and subjects, metadata values. */
public class MetadataTest {

    @Test
    public void licenceAndCopyrightKeepTheirChildren() throws Exception {
        // The uri text is kept exactly as written, and the "." after it is a trailing String.
        LicenseP license = Jats.roundTrip("<license-p content-type=\"cc\" " + Jats.NS + ">Licensed under "
                + "<ext-link>CC BY</ext-link>, see <uri>https://creativecommons.org</uri>.</license-p>");
        // There are five entries: the text pieces around ext-link and uri alternate with the two
        // elements.
        assertEquals(Arrays.asList(String.class, ExtLink.class, String.class, Uri.class, String.class),
                Jats.classes(license.getContent()));
        assertEquals("cc", license.getContentType());
        CopyrightStatement copyright = Jats.roundTrip("<copyright-statement " + Jats.NS
                + ">Copyright 2020 <bold>The Authors</bold></copyright-statement>");
        assertEquals(Arrays.asList(String.class, Bold.class), Jats.classes(copyright.getContent()));
    }

    @Test
    public void keywordsAndSubjectsKeepTheirChildren() throws Exception {
        // "H<sub>2</sub>O" gives String, Sub, String. The id and content-type attributes precede
        // the namespace declaration to match the written order.
        Kwd kwd = Jats.roundTrip("<kwd id=\"k1\" content-type=\"chem\" " + Jats.NS + ">H<sub>2</sub>O</kwd>");
        assertEquals(Arrays.asList(String.class, Sub.class, String.class), Jats.classes(kwd.getContent()));
        assertEquals(Arrays.asList("k1", "chem"), Arrays.asList(kwd.getId(), kwd.getContentType()));
        // content-type is read back through getContentType below.
        CompoundKwdPart kwdPart = Jats.roundTrip("<compound-kwd-part content-type=\"code\" " + Jats.NS
                + ">A<sup>1</sup></compound-kwd-part>");
        assertEquals(Arrays.asList(String.class, Sup.class), Jats.classes(kwdPart.getContent()));
        assertEquals("code", kwdPart.getContentType());
        // The subject's text and italic end its content with no trailing String.
        Subject subject = Jats.roundTrip("<subject id=\"s1\" " + Jats.NS + ">Biology <italic>in vivo</italic></subject>");
        assertEquals(Arrays.asList(String.class, Italic.class), Jats.classes(subject.getContent()));
        // compound-subject-part ends with the sub, so its content has two entries.
        CompoundSubjectPart subjectPart = Jats.roundTrip("<compound-subject-part content-type=\"label\" " + Jats.NS
                + ">B<sub>2</sub></compound-subject-part>");
        assertEquals(Arrays.asList(String.class, Sub.class), Jats.classes(subjectPart.getContent()));
    }

    @Test
    public void metadataValuesKeepTheirChildren() throws Exception {
        // The xref has no rid, yet the round trip still matches. An empty rid list therefore
        // writes no rid attribute at all.
        MetaValue value = Jats.roundTrip("<meta-value " + Jats.NS + ">42<sup>nd</sup>, <xref>run</xref></meta-value>");
        assertEquals(Arrays.asList(String.class, Sup.class, String.class, Xref.class), Jats.classes(value.getContent()));
        // Both specific-use and xml:lang come back through typed getters.
        TextualForm form = Jats.roundTrip("<textual-form specific-use=\"words\" xml:lang=\"en\" " + Jats.NS
                + ">forty-<italic>two</italic></textual-form>");
        assertEquals(Arrays.asList(String.class, Italic.class), Jats.classes(form.getContent()));
        assertEquals(Arrays.asList("words", "en"), Arrays.asList(form.getSpecificUse(), form.getLang()));
    }
}
