/*
 * Reads affiliation, correspondence, role, on-behalf-of and funding elements with Jats.roundTrip,
 * so each must write back unchanged. Each test then checks the classes of the mixed content in
 * order, along with the id or typed attribute where the element has one. Text between children
 * appears as String entries, and children written back to back leave no String between them.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 6 and 8: affiliations and correspondence, and funding. */
public class ContributorTest {

    @Test
    public void affiliationAndCorrespondenceKeepTheirParts() throws Exception {
        // The id attribute comes before the namespace declaration because roundTrip compares
        // against the marshaller's output, which writes them in that order.
        Aff aff = Jats.roundTrip("<aff id=\"a1\" " + Jats.NS + "><label>1</label><institution>MIT</institution>, "
                + "<addr-line>Cambridge</addr-line>, <country country=\"US\">USA</country>; <phone>555</phone>; "
                + "<fax>556</fax>; <email>a@mit.edu</email></aff>");
        // "</label><institution>" is adjacent, so Label and Institution are neighbours with no
        // String between them. The 12 entries end with Email, since no text follows it.
        assertEquals(Arrays.asList(Label.class, Institution.class, String.class, AddrLine.class, String.class,
                Country.class, String.class, Phone.class, String.class, Fax.class, String.class, Email.class),
                Jats.classes(aff.getContent()));
        assertEquals("a1", aff.getId());
        // The institution's only text child is entry 0 of its content, as a plain String.
        assertEquals("MIT", ((Institution) aff.getContent().get(1)).getContent().get(0));

        // "Correspondence: " is one String between the Label and the Email.
        Corresp corresp = Jats.roundTrip("<corresp id=\"c1\" " + Jats.NS
                + "><label>*</label>Correspondence: <email>x@y.org</email></corresp>");
        assertEquals(Arrays.asList(Label.class, String.class, Email.class), Jats.classes(corresp.getContent()));
        assertEquals("c1", corresp.getId());

        // content-type is read through a typed getter, while the element's text and italic stay in
        // its content.
        Role role = Jats.roundTrip("<role content-type=\"lead\" " + Jats.NS + ">Principal <italic>investigator</italic></role>");
        assertEquals("lead", role.getContentType());
        assertEquals(Arrays.asList(String.class, Italic.class), Jats.classes(role.getContent()));
        OnBehalfOf onBehalfOf = Jats.roundTrip("<on-behalf-of " + Jats.NS + ">the <bold>X</bold> group</on-behalf-of>");
        // The text on both sides of the bold gives String, Bold, String.
        assertEquals(Arrays.asList(String.class, Bold.class, String.class), Jats.classes(onBehalfOf.getContent()));
    }

    @Test
    public void fundingPartsKeepTheirChildren() throws Exception {
        FundingStatement statement = Jats.roundTrip("<funding-statement specific-use=\"grant\" " + Jats.NS
                + ">Funded by <bold>NIH</bold> under <ext-link>R01</ext-link>.</funding-statement>");
        // The final "." after the ext-link is its own trailing String.
        assertEquals(Arrays.asList(String.class, Bold.class, String.class, ExtLink.class, String.class),
                Jats.classes(statement.getContent()));
        assertEquals("grant", statement.getSpecificUse());
        // award-id ends with the sup, so its content has just the "R01-" String and the Sup.
        AwardId award = Jats.roundTrip("<award-id " + Jats.NS + ">R01-<sup>2</sup></award-id>");
        assertEquals(Arrays.asList(String.class, Sup.class), Jats.classes(award.getContent()));

        PrincipalAwardRecipient recipient = Jats.roundTrip("<principal-award-recipient " + Jats.NS
                + "><string-name><surname>Smith</surname></string-name>, <institution>MIT</institution>"
                + "</principal-award-recipient>");
        // The ", " between string-name and institution is the only String in the content.
        assertEquals(Arrays.asList(StringName.class, String.class, Institution.class), Jats.classes(recipient.getContent()));
        PrincipalInvestigator investigator = Jats.roundTrip("<principal-investigator " + Jats.NS
                + "><contrib-id contrib-id-type=\"orcid\">0000-0001</contrib-id><name><surname>Li</surname></name>"
                + "</principal-investigator>");
        // contrib-id and name are adjacent, so the content has exactly two entries.
        assertEquals(Arrays.asList(ContribId.class, Name.class), Jats.classes(investigator.getContent()));
        // A surname inside name binds to the registered Surname class, not a generic DOM node.
        assertEquals(Surname.class, ((Name) investigator.getContent().get(1)).getContent().get(0).getClass());
    }
}
