/*
 * Runs each title-like element (article, plain, alternate, sub-, translated, chapter and part
 * titles, plus label) through Jats.roundTrip. It then checks that mixed content holds text and
 * inline child objects in document order. It also checks that attributes such as id, xml:lang,
 * content-type, alt-title-type and alt keep their values.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 5: titles, read with their inline children and attributes and written back. */
public class TitleTest {

    @Test
    public void titlesKeepTheirChildrenAndAttributes() throws Exception {
        // Inline children split the text, so the separate strings "On H", "O" and "in " sit around
        // Sub and Break, and Italic ends the list.
        ArticleTitle article = Jats.roundTrip("<article-title id=\"at1\" xml:lang=\"en\" " + Jats.NS
                + ">On H<sub>2</sub>O<break/>in <italic>space</italic></article-title>");
        // Comparing a list of classes checks both the kind and the order of every content entry.
        assertEquals(Arrays.asList(String.class, Sub.class, String.class, Break.class, String.class, Italic.class),
                Jats.classes(article.getContent()));
        assertEquals("en", article.getLang());
        assertEquals("at1", article.getId());

        // The fn element, with its own p inside, counts as a single Fn entry after the text
        // "Methods".
        Title title = Jats.roundTrip("<title content-type=\"section\" " + Jats.NS
                + ">Methods<fn id=\"fn1\"><p>Revised.</p></fn></title>");
        assertEquals(Arrays.asList(String.class, Fn.class), Jats.classes(title.getContent()));
        assertEquals("section", title.getContentType());

        AltTitle alt = Jats.roundTrip("<alt-title alt-title-type=\"running\" " + Jats.NS + ">Water <bold>in</bold> space</alt-title>");
        assertEquals("running", alt.getAltTitleType());
        assertEquals(Arrays.asList(String.class, Bold.class, String.class), Jats.classes(alt.getContent()));

        // The index is 1 because entry 0 is the text "A " before the sc element.
        Subtitle subtitle = Jats.roundTrip("<subtitle " + Jats.NS + ">A <sc>survey</sc></subtitle>");
        assertEquals(Sc.class, subtitle.getContent().get(1).getClass());
        TransTitle transTitle = Jats.roundTrip("<trans-title xml:lang=\"fr\" " + Jats.NS + ">L'eau</trans-title>");
        // Content text and language go into one list so that a single assertion checks both.
        assertEquals(Arrays.asList("L'eau", "fr"), Arrays.asList(transTitle.getContent().get(0), transTitle.getLang()));
        TransSubtitle transSubtitle = Jats.roundTrip("<trans-subtitle xml:lang=\"de\" " + Jats.NS
                + ">Eine <italic>Studie</italic></trans-subtitle>");
        assertEquals(Italic.class, transSubtitle.getContent().get(1).getClass());
        ChapterTitle chapter = Jats.roundTrip("<chapter-title " + Jats.NS + ">Ice<sup>*</sup></chapter-title>");
        assertEquals(Sup.class, chapter.getContent().get(1).getClass());
        PartTitle part = Jats.roundTrip("<part-title " + Jats.NS + ">Part <roman>II</roman></part-title>");
        assertEquals(Roman.class, part.getContent().get(1).getClass());
        // The alt attribute and the trailing sup are checked together, giving the content "1"
        // followed by Sup.
        Label label = Jats.roundTrip("<label alt=\"one\" " + Jats.NS + ">1<sup>a</sup></label>");
        assertEquals("one", label.getAlt());
        assertEquals(Arrays.asList(String.class, Sup.class), Jats.classes(label.getContent()));
    }
}
