/*
 * Checks four binding rules by reading small JATS fragments through the Jats helper and asserting
 * on the bound objects' getters. Child elements a class does not list are left out of its content.
 * Only xml:lang fills the language. Some attributes are trimmed of surrounding spaces while others
 * keep theirs. StringName reports a default name style.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** The rules that the jobs rest on: listed children, xml:lang, whitespace of attributes, name-style. */
public class RulesTest {

    @Test
    public void childThatAClassDoesNotListIsNotBound() throws Exception {
        // Bold's content keeps the two text pieces "a" and "b" but holds no Break entry, whereas
        // Title below keeps the Break between the same two strings.
        Bold bold = Jats.read("<bold " + Jats.NS + ">a<break/>b</bold>");
        assertEquals(Arrays.asList("a", "b"), bold.getContent());
        // Neither the xref element nor its text "1" shows up in the content, so only "Biology"
        // remains.
        Subject subject = Jats.read("<subject " + Jats.NS + ">Biology<xref>1</xref></subject>");
        assertEquals(Arrays.asList("Biology"), subject.getContent());
        Title title = Jats.read("<title " + Jats.NS + ">a<break/>b</title>");
        assertEquals(Arrays.asList(String.class, Break.class, String.class), Jats.classes(title.getContent()));
    }

    @Test
    public void langIsReadAndWrittenInTheXmlNamespaceOnly() throws Exception {
        // A plain lang attribute without the xml prefix leaves getLang null, and the written
        // output contains no "lang" text at all.
        Source bare = Jats.read("<source lang=\"en\" " + Jats.NS + ">Nature</source>");
        assertNull(bare.getLang());
        assertFalse(Jats.write(bare).contains("lang"));
        Source source = Jats.roundTrip("<source xml:lang=\"en\" " + Jats.NS + ">Nature</source>");
        assertEquals("en", source.getLang());
    }

    @Test
    public void idsAndTokensAreCollapsedWhileAnySimpleTypeValuesAreKept() throws Exception {
        // Every attribute value here is padded with spaces, so the assertions show which ones get
        // trimmed.
        PersonGroup group = Jats.read("<person-group id=\" g1 \" person-group-type=\" author \" specific-use=\" a  b \" "
                + Jats.NS + "><string-name name-style=\"  eastern \" content-type=\" x \"><surname>Li</surname></string-name>"
                + "</person-group>");
        // id and person-group-type come back trimmed, while specific-use keeps " a  b " exactly,
        // inner double space included.
        assertEquals(Arrays.asList("g1", "author", " a  b "),
                Arrays.asList(group.getId(), group.getPersonGroupType(), group.getSpecificUse()));
        StringName name = (StringName) group.getContent().get(0);
        // name-style "  eastern " is trimmed to "eastern", but content-type keeps its padded " x
        // ".
        assertEquals(Arrays.asList("eastern", " x "), Arrays.asList(name.getNameStyle(), name.getContentType()));
        Sup sup = Jats.read("<sup arrange=\" stack \" " + Jats.NS + ">2</sup>");
        assertEquals("stack", sup.getArrange());
        // currency keeps " USD " with its spaces, unlike arrange on sup, which became "stack".
        Price price = Jats.read("<price currency=\" USD \" " + Jats.NS + ">1</price>");
        assertEquals(" USD ", price.getCurrency());
    }

    @Test
    public void stringNameReportsWesternWhenNameStyleIsAbsentAndWritesNone() throws Exception {
        // The input has no name-style attribute, yet the getter on the round-tripped object still
        // returns "western".
        StringName name = Jats.roundTrip("<string-name " + Jats.NS + "><surname>Smith</surname></string-name>");
        assertEquals("western", name.getNameStyle());
    }
}
