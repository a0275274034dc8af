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

/**
 * Title
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "title", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Title {

	// With @XmlMixed, this list keeps text runs as String entries between the element objects, in
	// the order they appear in the document. The order of the refs below does not set that order.
	// A child element whose name is not listed here is not mapped into this list. Adding or
	// removing a ref changes which inline elements a title can round-trip.
	@XmlElementRefs({
			@XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
			@XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
			@XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
			@XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
			@XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
			@XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
			@XmlElementRef(name = "break", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Break.class, required = false),
			@XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
			@XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
			@XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
			@XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
			@XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
			@XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
			@XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
			@XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
			@XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
			@XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
			@XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
			@XmlElementRef(name = "element-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ElementCitation.class, required = false),
			@XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
			@XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
			@XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
			@XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
			@XmlElementRef(name = "nlm-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NlmCitation.class, required = false),
			@XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
			@XmlElementRef(name = "citation-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CitationAlternatives.class, required = false),
			@XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
			@XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
			@XmlElementRef(name = "mixed-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MixedCitation.class, required = false),
			@XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
			@XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
			@XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
			@XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
			@XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
			@XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
			@XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Read as the title's "id" attribute. The adapter collapses whitespace: leading and trailing
	// spaces are dropped and inner runs become one space, so " a  b " is stored as "a b". As an
	// @XmlID, the value must be unique among IDs in the same document, or IDREF lookups become
	// ambiguous. Null means the attribute is absent and is left out on marshal.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Free text with no whitespace handling, so it is kept exactly as read. Null means the
	// attribute is left out.
	@XmlAttribute(name = "content-type")
	@XmlSchemaType(name = "anySimpleType")
	protected String contentType;
	// Stored verbatim like contentType. Null means the attribute is absent.
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String} {@link StyledContent} {@link InlineSupplementaryMaterial}
	 * {@link Sub} {@link SansSerif} {@link Sup} {@link Italic} {@link Break}
	 * {@link Bold} {@link Alternatives} {@link InlineGraphic} {@link PrivateChar}
	 * {@link TexMath} {@link Fn} {@link Strike} {@link Abbrev} {@link Xref}
	 * {@link Target} {@link ExtLink} {@link ElementCitation} {@link RelatedArticle}
	 * {@link ChemStruct} {@link Roman} {@link Sc} {@link NlmCitation}
	 * {@link NamedContent} {@link CitationAlternatives} {@link RelatedObject}
	 * {@link MilestoneEnd} {@link MixedCitation} {@link InlineFormula}
	 * {@link Underline} {@link Overline} {@link Uri} {@link Monospace}
	 * {@link Email} {@link MilestoneStart}
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The field stays null until the first call or until unmarshalling fills it. From then on
		// this method never returns null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		// This is the live list, so edits through the returned reference change what is
		// marshalled. Only String and the types named in the refs above should be added.
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// This is the collapsed form, not the raw attribute text.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The value is stored as given. Collapsing only happens through the adapter when the
		// document is read; marshalling writes it as it stands.
		this.id = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the specificUse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificUse() {
		return specificUse;
	}

	/**
	 * Sets the value of the specificUse property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecificUse(String value) {
		this.specificUse = value;
	}
}
