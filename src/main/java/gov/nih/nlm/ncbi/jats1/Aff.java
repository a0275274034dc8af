package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The aff element contains address elements (institution, city, etc.) that are
 * not tagged individually, an optional label, and supplementary information
 * such as ext-link or email. See the Journal Publishing Tag Set Tag Library for
 * usage information.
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
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}institution"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}addr-line"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}country"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}phone"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fax"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}break"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-article"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-object"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-supplementary-material"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}label"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/>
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
 * &lt;attGroup ref="{http://www.ncbi.nlm.nih.gov/JATS1}aff-attlist"/>
 * &lt;attribute name="specific-use" type="{}anySimpleType" />
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "aff", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Aff {

	// These references bind every child element allowed in aff to its class; together with the
	// mixed flag below, untagged address text stays as String items between the element objects in
	// the content list. Dropping an entry here would stop that child element from being bound to
	// its class.
	@XmlElementRefs({
			// The order of entries has no effect on output order; the content list keeps the order
			// in which text and elements appeared.
			@XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
			@XmlElementRef(name = "country", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Country.class, required = false),
			@XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
			@XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
			@XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
			@XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
			@XmlElementRef(name = "break", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Break.class, required = false),
			@XmlElementRef(name = "addr-line", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AddrLine.class, required = false),
			@XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
			@XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
			@XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
			@XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
			@XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
			@XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
			@XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
			@XmlElementRef(name = "phone", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Phone.class, required = false),
			@XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
			@XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
			@XmlElementRef(name = "institution", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Institution.class, required = false),
			@XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
			@XmlElementRef(name = "label", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Label.class, required = false),
			@XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
			@XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
			@XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
			@XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
			@XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
			@XmlElementRef(name = "fax", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fax.class, required = false) })
	@XmlMixed
	protected java.util.List<Object> content;
	// The id is whitespace-collapsed on input by the adapter and registered as an XML ID, so other
	// elements can point at this aff through IDREF attributes. IDs must be unique within one
	// document for those references to resolve.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The content-type value is free text under anySimpleType; nothing in this class checks it
	// against a fixed list.
	@XmlAttribute(name = "content-type")
	@XmlSchemaType(name = "anySimpleType")
	protected String contentType;
	// The rid attribute holds a space-separated list of IDREFs. On unmarshalling each token
	// becomes a reference to the object whose ID matches it, which is why the list holds Object
	// rather than String. On marshalling each object in the list is written out as its ID, so an
	// object placed here needs an XML ID of its own.
	@XmlAttribute(name = "rid")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected java.util.List<Object> rids;
	// The specific-use value is kept as raw text, with no check against any list of values.
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;
	// This attribute is bound in the XML namespace, so it maps to xml:lang.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link Target } {@link Country } {@link Underline } {@link AddrLine } {@link
	 * Uri } {@link Bold } {@link RelatedObject } {@link Sub } {@link Label }
	 * {@link Institution } {@link SansSerif } {@link RelatedArticle } {@link
	 * Roman } {@link Xref } {@link ExtLink } {@link Strike } {@link Phone } {@link
	 * Fax } {@link Fn } {@link Email } {@link Sup } {@link Overline } {@link Break
	 * } {@link InlineSupplementaryMaterial } {@link Sc } {@link Monospace } {@link
	 * Italic }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created lazily: an aff read from a document with empty content, or newly built, keeps a
		// null field until this getter is first called.
		if (content == null) {
			// Assigning to the field before returning means later additions through the returned
			// list are kept on this object and marshalled with it.
			content = new ArrayList<Object>();
		}
		// Returns the live list; there is no setter, so callers change the content only through
		// this reference.
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the rids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public java.util.List<Object> getRids() {
		// Same lazy rule as the content list: a missing rid attribute leaves the field null until
		// this getter first runs, and from then on the getter returns an empty list, not null.
		if (rids == null) {
			rids = new ArrayList<Object>();
		}
		// The live list is returned, so references added here are written out in the rid attribute
		// when this object is marshalled.
		return this.rids;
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
