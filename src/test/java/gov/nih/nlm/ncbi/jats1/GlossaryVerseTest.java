/*
 * Round-trips glossary heads and terms, verse lines, speakers, signature blocks and attributions.
 * Each element's mixed content must keep the class order of its text and children. Where an
 * element carries them, id, xml:lang and content-type are also read back through their getters.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 12 and 13: glossary terms; verse, speech and signatures. */
public class GlossaryVerseTest {

    @Test
    public void glossaryTermsKeepTheirChildren() throws Exception {
        // Both id and xml:lang are placed before the namespace declaration so that they match the
        // marshaller's attribute order.
        Term term = Jats.roundTrip("<term id=\"tm1\" xml:lang=\"la\" " + Jats.NS + ">Osmosis <italic>sensu lato</italic></term>");
        assertEquals(Arrays.asList(String.class, Italic.class), Jats.classes(term.getContent()));
        // xml:lang is exposed as getLang, beside getId.
        assertEquals(Arrays.asList("tm1", "la"), Arrays.asList(term.getId(), term.getLang()));
        TermHead termHead = Jats.roundTrip("<term-head " + Jats.NS + ">Term<sup>a</sup></term-head>");
        // term-head ends with the sup, so there is no trailing String.
        assertEquals(Arrays.asList(String.class, Sup.class), Jats.classes(termHead.getContent()));
        DefHead defHead = Jats.roundTrip("<def-head " + Jats.NS + ">Definition <bold>used</bold></def-head>");
        assertEquals(Arrays.asList(String.class, Bold.class), Jats.classes(defHead.getContent()));
    }

    @Test
    public void verseSpeechAndSignaturesKeepTheirChildren() throws Exception {
        VerseLine line = Jats.roundTrip("<verse-line " + Jats.NS + ">Shall I <italic>compare</italic> thee</verse-line>");
        // Text on both sides of the italic gives three entries.
        assertEquals(Arrays.asList(String.class, Italic.class, String.class), Jats.classes(line.getContent()));
        Speaker speaker = Jats.roundTrip("<speaker " + Jats.NS + ">Dr <surname>Who</surname></speaker>");
        // A Surname inside speaker is a bound class, not a DOM node.
        assertEquals(Arrays.asList(String.class, Surname.class), Jats.classes(speaker.getContent()));

        SigBlock block = Jats.roundTrip("<sig-block id=\"sb1\" " + Jats.NS
                + "><sig id=\"s1\" content-type=\"editor\">J. Smith<break/>Editor</sig></sig-block>");
        // With no text in sig-block, its only entry is the Sig.
        assertEquals(Arrays.asList(Sig.class), Jats.classes(block.getContent()));
        Sig sig = (Sig) block.getContent().get(0);
        // The empty <break/> splits the signature text into two Strings.
        assertEquals(Arrays.asList(String.class, Break.class, String.class), Jats.classes(sig.getContent()));
        // sig carries both an id and a typed content-type.
        assertEquals(Arrays.asList("s1", "editor"), Arrays.asList(sig.getId(), sig.getContentType()));

        // The attribution's bold comes last, so its content ends with Bold.
        Attrib attrib = Jats.roundTrip("<attrib " + Jats.NS + ">After <bold>Shakespeare</bold></attrib>");
        assertEquals(Arrays.asList(String.class, Bold.class), Jats.classes(attrib.getContent()));
    }
}
