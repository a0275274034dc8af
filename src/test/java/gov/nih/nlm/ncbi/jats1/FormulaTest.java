/*
 * Round-trips a display formula and an inline formula. It checks that tex-math, alternatives and a
 * formula nested in another keep their classes, order and text.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 11: display and inline formulas with tex-math and alternatives. */
public class FormulaTest {

    @Test
    public void formulasKeepTexMathAlternativesAndNestedFormulas() throws Exception {
        // <graphic/> must be written back self-closed, since roundTrip compares the exact markup.
        DispFormula display = Jats.roundTrip("<disp-formula id=\"e1\" " + Jats.NS + "><label>(1)</label><alternatives>"
                + "<tex-math>E=mc^2</tex-math><graphic/></alternatives></disp-formula>");
        assertEquals(Arrays.asList(Label.class, Alternatives.class), Jats.classes(display.getContent()));
        assertEquals("e1", display.getId());
        Alternatives alternatives = (Alternatives) display.getContent().get(1);
        assertEquals(Arrays.asList(TexMath.class, Graphic.class), Jats.classes(alternatives.getContent()));
        // TexMath is an UntypedElement, so its text is entry 0 of its live content list, kept
        // verbatim.
        assertEquals("E=mc^2", ((TexMath) alternatives.getContent().get(0)).getContent().get(0));

        InlineFormula inline = Jats.roundTrip("<inline-formula id=\"i1\" " + Jats.NS + "><tex-math>x</tex-math> and "
                + "<inline-formula><tex-math>y</tex-math></inline-formula></inline-formula>");
        // The text " and " between tex-math and the nested inline-formula is the only String.
        assertEquals(Arrays.asList(TexMath.class, String.class, InlineFormula.class), Jats.classes(inline.getContent()));
        InlineFormula nested = (InlineFormula) inline.getContent().get(2);
        // The inner inline-formula binds as InlineFormula again, with its own TexMath first.
        assertEquals(TexMath.class, nested.getContent().get(0).getClass());
    }
}
