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
 * The addr-line element holds one line of an address. Use the @content-type
 * attribute to identify the information contained in addr-line.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}institution"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}country"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}phone"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fax"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;attribute name="content-type" type="{}anySimpleType" />
 * &lt;attribute name="specific-use" type="{}anySimpleType" />
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "addr-line", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class AddrLine {

	// Each element reference maps one child element name in the JATS1 namespace to its class, so a
	// child element listed here is kept as an object of that class in the content list. An element
	// name that is not listed is not bound to any class in this list. Adding or removing an entry
	// changes which child elements survive a round trip through unmarshalling and marshalling.
	@XmlElementRefs({
			// The order of these references does not set the order of children in the XML; the
			// content list keeps document order, with text and elements interleaved as they were
			// read.
			@XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
			@XmlElementRef(name = "country", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Country.class, required = false),
			@XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
			@XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
			@XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
			@XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
			@XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
			@XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
			@XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
			@XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
			@XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
			@XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
			@XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
			@XmlElementRef(name = "phone", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Phone.class, required = false),
			@XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
			@XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
			@XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
			@XmlElementRef(name = "institution", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Institution.class, required = false),
			@XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
			@XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
			@XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
			@XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
			@XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
			@XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
			@XmlElementRef(name = "fax", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fax.class, required = false) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Each attribute here is a plain String; the schema type anySimpleType puts no format on the
	// value, so any text the document carries is kept unchanged.
	@XmlAttribute(name = "content-type")
	@XmlSchemaType(name = "anySimpleType")
	protected String contentType;
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;
	// The lang attribute is bound in the XML namespace, so it is read and written as xml:lang
	// rather than as an unqualified lang attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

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
	 * Objects of the following type(s) are allowed in the list {@link String}
	 * {@link Country} {@link InlineGraphic} {@link Sub}
	 * {@link Bold} {@link StyledContent} {@link SansSerif} {@link NamedContent}
	 * {@link Abbrev} {@link Strike} {@link Alternatives} {@link Roman}
	 * {@link Underline} {@link Institution} {@link PrivateChar} {@link Sc}
	 * {@link MilestoneStart} {@link MilestoneEnd} {@link Italic} {@link Fax}
	 * {@link Phone} {@link InlineFormula} {@link Monospace} {@link Sup}
	 * {@link Overline} {@link ChemStruct}
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created on first access rather than at construction, so an addr-line with no
		// text and no children may keep a null field until a caller asks for the content. Callers
		// should use this getter rather than the field so they never see null.
		if (content == null) {
			// The new list is stored in the field before it is returned, so items added through
			// the returned reference stay part of this object and are marshalled with it.
			content = new ArrayList<Object>();
		}
		// The live list is returned, not a copy; changes made by a caller change this object
		// directly.
		return this.content;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificUse(String value) {
		this.specificUse = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
