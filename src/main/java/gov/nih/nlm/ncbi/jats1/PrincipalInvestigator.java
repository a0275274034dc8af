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
 * JAXB binding for the principal-investigator element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "principal-investigator", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PrincipalInvestigator {

	// Because the field is mixed, this one list holds both child elements and the text between
	// them as String entries, in document order. Reordering or dropping entries changes the
	// marshalled element, so contrib-id, name-alternatives, name and string-name are kept here
	// rather than in separate fields.
	@XmlElementRefs({
			@XmlElementRef(name = "contrib-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ContribId.class, required = false),
			@XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false),
			@XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
			@XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false) })
	@XmlMixed
	protected java.util.List<Object> content;
	// Left null when the attribute is absent; JAXB then writes no specific-use attribute on
	// output.
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;
	// Bound to the xml namespace, so it reads and writes xml:lang rather than a plain lang
	// attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link ContribId } {@link NameAlternatives }
	 * {@link Name } {@link String } {@link StringName }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created lazily, so an element unmarshalled with no children and no text still returns an
		// empty, modifiable list instead of null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		// Returns the live list itself, so callers add and remove content through it.
		return this.content;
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
