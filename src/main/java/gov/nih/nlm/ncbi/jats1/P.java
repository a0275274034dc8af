package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}verse-group"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}table-wrap"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}address"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}funding-source"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}element-citation"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-article"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}open-access"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}disp-formula"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}media"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}graphic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}citation-alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}list"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}disp-quote"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}mixed-citation"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}preformat"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fig"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}statement"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}speech"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-supplementary-material"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}table-wrap-group"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}def-list"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}supplementary-material"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fig-group"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}boxed-text"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}award-id"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct-wrap"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}nlm-citation"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-object"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}disp-formula-group"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}array"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "p", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class P {

    // Each reference below binds one element name in the JATS1 namespace to the class that holds
    // it, so an element read from XML lands in the content list as an instance of that class. A
    // name that is not listed here has nowhere to go in this list. Every entry is marked required
    // = false because the schema choice allows zero or more children in any order, so none of them
    // is mandatory.
    @XmlElementRefs({
        // The order of these references does not set the order of the children. Children stay in
        // the order they appear in the document, mixed with text, and they are written back in
        // list order when marshalling.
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
    // The id attribute is an XML ID. CollapsedStringAdapter trims leading and trailing whitespace
    // and folds inner runs of whitespace into one space when the id is read, so " a  b " is
    // stored as "a b"; a value set in code is written as it stands. The XmlID annotation lets
    // IDREF fields elsewhere in the same document point at this object, so the value should be
    // unique within one document. JAXB allows at most one XmlID property per class.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType, so content-type is kept as the exact string in the document, with no
    // whitespace collapsing, unlike id.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // specific-use is kept verbatim as well, with no normalisation.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This is the reserved xml:lang attribute in the XML namespace, not an unqualified "lang".
    // Removing the namespace would make JAXB look for a different attribute, and the language
    // would no longer be read.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /** Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VerseGroup }
     * {@link Sub }
     * {@link TableWrap }
     * {@link SansSerif }
     * {@link Italic }
     * {@link Alternatives }
     * {@link Bold }
     * {@link PrivateChar }
     * {@link TexMath }
     * {@link Strike }
     * {@link Target }
     * {@link Address }
     * {@link FundingSource }
     * {@link ElementCitation }
     * {@link RelatedArticle }
     * {@link OpenAccess }
     * {@link DispFormula }
     * {@link Media }
     * {@link ChemStruct }
     * {@link Graphic }
     * {@link Roman }
     * {@link CitationAlternatives }
     * {@link List }
     * {@link DispQuote }
     * {@link MixedCitation }
     * {@link Preformat }
     * {@link InlineFormula }
     * {@link Fig }
     * {@link Overline }
     * {@link Monospace }
     * {@link Statement }
     * {@link Email }
     * {@link MilestoneStart }
     * {@link Speech }
     * {@link StyledContent }
     * {@link InlineSupplementaryMaterial }
     * {@link TableWrapGroup }
     * {@link Sup }
     * {@link DefList }
     * {@link InlineGraphic }
     * {@link SupplementaryMaterial }
     * {@link Fn }
     * {@link FigGroup }
     * {@link Abbrev }
     * {@link BoxedText }
     * {@link Xref }
     * {@link ExtLink }
     * {@link String }
     * {@link AwardId }
     * {@link ChemStructWrap }
     * {@link Sc }
     * {@link NlmCitation }
     * {@link NamedContent }
     * {@link RelatedObject }
     * {@link MilestoneEnd }
     * {@link Underline }
     * {@link Uri }
     * {@link DispFormulaGroup }
     * {@link Array }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily on the first call. An object that was never unmarshalled and
        // never asked for its content keeps a null field, and it marshals with no children and no
        // text. Callers should always go through this getter and not read the field directly.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the same list that JAXB fills and later serialises, so any change made
        // through it changes the XML output. Plain text between child elements is stored as String
        // entries next to the element objects. For example, "a<bold>b</bold>c" becomes three
        // entries: "a", a Bold, and "c".
        return this.content;
    }

    /** Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /** Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given. The whitespace collapsing from the adapter is applied only
        // when unmarshalling, not by this setter or when marshalling.
        this.id = value;
    }

    /** Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /** Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /** Gets the value of the specificUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /** Sets the value of the specificUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /** Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /** Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
