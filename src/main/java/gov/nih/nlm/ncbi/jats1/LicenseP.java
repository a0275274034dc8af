package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * LicenseP binds the "license-p" element in the JATS1 namespace. It takes a much wider mixed model
 * than Label, since block structures such as tables, figures, lists, quotes and citations may
 * appear among the text runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "license-p", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class LicenseP {

    // The order of these entries does not fix the order of the children. Text and elements sit in
    // the content list in document order, and marshalling writes them back in list order. Any
    // element type left out of this set cannot appear under license-p when the document is read.
    @XmlElementRefs({
        // Adding or removing an entry changes what content is allowed. The list of allowed types
        // in the getContent javadoc must be kept in step with it by hand.
        @XmlElementRef(name = "verse-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = VerseGroup.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "table-wrap", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TableWrap.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Address.class, required = false),
        @XmlElementRef(name = "funding-source", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = FundingSource.class, required = false),
        @XmlElementRef(name = "element-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ElementCitation.class, required = false),
        @XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
        @XmlElementRef(name = "open-access", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = OpenAccess.class, required = false),
        @XmlElementRef(name = "disp-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispFormula.class, required = false),
        @XmlElementRef(name = "media", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Media.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Graphic.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "citation-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CitationAlternatives.class, required = false),
        @XmlElementRef(name = "list", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = List.class, required = false),
        @XmlElementRef(name = "disp-quote", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispQuote.class, required = false),
        @XmlElementRef(name = "mixed-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MixedCitation.class, required = false),
        @XmlElementRef(name = "preformat", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Preformat.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "fig", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fig.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "statement", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Statement.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "speech", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Speech.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "table-wrap-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TableWrapGroup.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "def-list", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DefList.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "fig-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = FigGroup.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "boxed-text", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = BoxedText.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "award-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AwardId.class, required = false),
        @XmlElementRef(name = "chem-struct-wrap", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStructWrap.class, required = false),
        @XmlElementRef(name = "price", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Price.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "nlm-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NlmCitation.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "disp-formula-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispFormulaGroup.class, required = false),
        @XmlElementRef(name = "array", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Array.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // This and specificUse are free text of schema type anySimpleType. Their values are not
    // checked, and each one is null when the attribute is missing.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VerseGroup } {@link Sub } {@link TableWrap } {@link SansSerif } {@link Italic }
     * {@link Alternatives } {@link Bold } {@link PrivateChar } {@link TexMath } {@link String } {@link Strike } {@link Target } {@link Address }
     * {@link FundingSource } {@link ElementCitation } {@link RelatedArticle }
     * {@link OpenAccess } {@link DispFormula } {@link Media } {@link ChemStruct }
     * {@link Graphic } {@link Roman } {@link CitationAlternatives } {@link List
     * } {@link DispQuote } {@link MixedCitation } {@link Preformat } {@link InlineFormula
     * } {@link Fig } {@link Overline } {@link Monospace } {@link Statement } {@link Email
     * } {@link MilestoneStart } {@link Speech } {@link StyledContent
     * } {@link InlineSupplementaryMaterial } {@link TableWrapGroup } {@link Sup } {@link DefList } {@link InlineGraphic } {@link SupplementaryMaterial } {@link Fn
     * } {@link FigGroup } {@link Abbrev } {@link BoxedText } {@link Xref } {@link ExtLink } {@link AwardId } {@link ChemStructWrap } {@link Price } {@link Sc } {@link NlmCitation } {@link NamedContent } {@link RelatedObject } {@link MilestoneEnd } {@link Underline } {@link Uri } {@link DispFormulaGroup } {@link Array }</p>
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily and the live list is returned. Adding to it, or clearing it,
        // changes what is marshalled, since there is no setter to replace the whole list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the contentType property.
     *
     * possible object is {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * allowed object is {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the specificUse property.
     *
     * possible object is {@link String }
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     *
     * allowed object is {@link String }
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

}
