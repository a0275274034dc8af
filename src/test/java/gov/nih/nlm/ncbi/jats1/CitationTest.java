/*
 * Reads one mixed-citation that holds every citation part, using Jats.roundTrip, so the markup
 * must also write back character for character. It then checks the order of parts and their
 * separating text in the content list, and the typed attributes that some parts expose. The later
 * casts by index depend on the order that the first assertion fixes.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 7: citation parts, read inside a mixed-citation and written back. */
public class CitationTest {

    @Test
    public void citationPartsKeepTheirChildrenAndAttributes() throws Exception {
        // No whitespace sits between tags, so each String entry in the content is exactly the
        // punctuation written between two parts, such as ". " or ", ".
        MixedCitation citation = Jats.roundTrip("<mixed-citation " + Jats.NS
                + "><person-group person-group-type=\"author\"><string-name name-style=\"eastern\"><prefix>Dr.</prefix>, "
                + "<surname>Li</surname>, <given-names>Wei</given-names>, <suffix>Jr.</suffix></string-name></person-group>. "
                + "<source>Nature</source>. <trans-source xml:lang=\"fr\">La <italic>Nature</italic></trans-source>. "
                + "<series>Notes <italic>in</italic> CS</series>: <series-title>LNCS</series-title>, "
                + "<series-text>vol.</series-text>. <gov>Report <sub>1</sub></gov>. <std><std-organization>ISO</std-organization>: "
                + "<pub-id pub-id-type=\"other\">8601</pub-id>, <year>2004</year></std>. <string-conf><conf-name>ICML</conf-name>, "
                + "<conf-date>2020</conf-date>, <conf-loc>Vienna</conf-loc></string-conf>; <conf-theme>Learning</conf-theme>. "
                + "<supplement supplement-type=\"issue\">Suppl. <bold>2</bold></supplement>. <price currency=\"USD\">12.50</price>. "
                + "<comment content-type=\"status\">In press</comment></mixed-citation>");
        // There are 25 entries, alternating part and text: parts sit at even indexes 0 to 24 and
        // strings at odd ones. The list has no leading or trailing String because the citation
        // opens with person-group and closes with comment. The indexes 4, 6, 14, 16, 20, 22 and 24
        // used below come from this layout.
        assertEquals(Arrays.asList(PersonGroup.class, String.class, Source.class, String.class, TransSource.class,
                String.class, Series.class, String.class, SeriesTitle.class, String.class, SeriesText.class, String.class,
                Gov.class, String.class, Std.class, String.class, StringConf.class, String.class, ConfTheme.class,
                String.class, Supplement.class, String.class, Price.class, String.class, Comment.class),
                Jats.classes(citation.getContent()));

        // The string-name is entry 0 of the person-group because nothing, not even text, comes
        // before it.
        PersonGroup group = (PersonGroup) citation.getContent().get(0);
        assertEquals("author", group.getPersonGroupType());
        // name-style is read through a typed getter on StringName, while its children stay in the
        // mixed content list.
        StringName name = (StringName) group.getContent().get(0);
        assertEquals("eastern", name.getNameStyle());
        // The ", " separators become String entries, giving 7 entries from prefix to suffix with
        // no text at either end.
        assertEquals(Arrays.asList(Prefix.class, String.class, Surname.class, String.class, GivenNames.class,
                String.class, Suffix.class), Jats.classes(name.getContent()));
        // xml:lang surfaces as getLang, so "fr" is read from the trans-source at index 4.
        assertEquals("fr", ((TransSource) citation.getContent().get(4)).getLang());
        // Text around the italic splits into two Strings, one on each side of the Italic object.
        assertEquals(Arrays.asList(String.class, Italic.class, String.class),
                Jats.classes(((Series) citation.getContent().get(6)).getContent()));
        // StdOrganization, PubId and Year are UntypedElement subclasses, so pub-id-type="other" is
        // held in getOtherAttributes; only the round trip checks it.
        assertEquals(Arrays.asList(StdOrganization.class, String.class, PubId.class, String.class, Year.class),
                Jats.classes(((Std) citation.getContent().get(14)).getContent()));
        // string-conf opens and closes with elements, so its 5 entries start and end with parts.
        assertEquals(Arrays.asList(ConfName.class, String.class, ConfDate.class, String.class, ConfLoc.class),
                Jats.classes(((StringConf) citation.getContent().get(16)).getContent()));
        // The last three parts expose their attribute through typed getters, unlike the untyped
        // parts above.
        assertEquals("issue", ((Supplement) citation.getContent().get(20)).getSupplementType());
        assertEquals("USD", ((Price) citation.getContent().get(22)).getCurrency());
        assertEquals("status", ((Comment) citation.getContent().get(24)).getContentType());
    }
}
