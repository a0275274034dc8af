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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}surname"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}suffix"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}prefix"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}given-names"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}degrees"/>
 *       &lt;/choice>
 *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="name-style" type="{http://www.w3.org/2001/XMLSchema}token" default="western" />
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
@XmlRootElement(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class StringName {

    // Each child element is identified by its name and namespace in the JATS1 namespace, and each
    // maps to one class. A child whose tag is not listed here is not kept as a typed entry in
    // content.
    @XmlElementRefs({
        @XmlElementRef(name = "surname", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Surname.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Suffix.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Prefix.class, required = false),
        @XmlElementRef(name = "given-names", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = GivenNames.class, required = false),
        @XmlElementRef(name = "degrees", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Degrees.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Read as the raw attribute text with no whitespace handling. Null means the attribute was
    // absent, and it is then left off when marshalling.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces,
    // so "  inverted   order " reads back as "inverted order". The field stays null when the
    // attribute is absent; the schema default is applied only by the getter.
    @XmlAttribute(name = "name-style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameStyle;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to the XML namespace, so it appears in the document as xml:lang rather than a plain
    // lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Surname }
     * {@link Suffix }
     * {@link Prefix }
     * {@link GivenNames }
     * {@link Degrees }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access, so content stays null until it is read or
        // unmarshalled. Code that reads the field directly must allow for null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The caller gets the live list itself. Adding or removing entries changes what is
        // marshalled, and the entry order is the output order.
        return this.content;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the nameStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStyle() {
        // A null field reports the schema default "western". The field itself stays null, so the
        // attribute is still omitted on output. Calling setNameStyle(null) brings back the
        // default.
        if (nameStyle == null) {
            return "western";
        } else {
            return nameStyle;
        }
    }

    /**
     * Sets the value of the nameStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStyle(String value) {
        this.nameStyle = value;
    }

    /**
     * Gets the value of the specificUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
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
