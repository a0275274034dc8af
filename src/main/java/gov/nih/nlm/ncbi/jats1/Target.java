package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;
import java.util.List;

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
 * Maps the JATS1 target element, whose id makes it addressable within a document. Field access
 * means JAXB binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
@XmlType(name = "", propOrder = {
	"content"
})
public class Target {

	// Only text styling and named-content children are listed, so a target cannot hold links,
	// graphics or nested targets in content.
	@XmlElementRefs({
		@XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
		@XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
		@XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
		@XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
		@XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
		@XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
		@XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
		@XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
		@XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
		@XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
		@XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
		@XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
		@XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false)
	})
	@XmlMixed
	protected List<Object> content;
	// The id is a required ID. @XmlID makes it the key that @XmlIDREF fields elsewhere resolve
	// against, so ids must be unique within a document. The collapsing adapter trims surrounding
	// whitespace, turning " t1 " into "t1". Whether a missing id is rejected depends on the JAXB
	// provider and any schema validation.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Free-form and uncollapsed, this field is null when absent.
	@XmlAttribute(name = "target-type")
	@XmlSchemaType(name = "anySimpleType")
	protected String targetType;
	// This field is also free-form and is null when absent.
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;
	// Bound to xml:lang, not to an unprefixed lang attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StyledContent }
	 * {@link SansSerif }
	 * {@link Sub }
	 * {@link Sup }
	 * {@link Italic }
	 * {@link Bold }
	 * {@link Roman }
	 * {@link Sc }
	 * {@link NamedContent }
	 * {@link String }
	 * {@link Strike }
	 * {@link Underline }
	 * {@link Overline }
	 * {@link Monospace }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// The list is created lazily, so it is non-null after this call even for an empty target.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		// No check is made here. A null or duplicate id is only caught, if ever, when references
		// are resolved or when the document is validated.
		this.id = value;
	}

	/**
	 * Gets the value of the targetType property.
	 * 
	 */
	public String getTargetType() {
		return targetType;
	}

	/**
	 * Sets the value of the targetType property.
	 * 
	 */
	public void setTargetType(String value) {
		this.targetType = value;
	}

	/**
	 * Gets the value of the specificUse property.
	 * 
	 */
	public String getSpecificUse() {
		return specificUse;
	}

	/**
	 * Sets the value of the specificUse property.
	 * 
	 */
	public void setSpecificUse(String value) {
		this.specificUse = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
