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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}country"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}addr-line"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}institution"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}label"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fax"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}phone"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "corresp", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Corresp {

    @XmlElementRefs({
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "country", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Country.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "addr-line", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AddrLine.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "institution", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Institution.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "label", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Label.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "fax", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fax.class, required = false),
        @XmlElementRef(name = "phone", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Phone.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The id is an XML ID: the collapsed-string adapter trims it and reduces internal whitespace
    // runs to single spaces, so a value set with extra spacing reads back changed after a round
    // trip. As an @XmlID it is the key that IDREF fields elsewhere resolve against, so it should
    // be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Free-form strings with no adapter; whitespace is kept as given and null leaves the attribute
    // out on output.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Mapped to xml:lang in the XML namespace rather than to a plain lang attribute.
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
     * {@link StyledContent }
     * {@link Country }
     * {@link Sub }
     * {@link SansSerif }
     * {@link Sup }
     * {@link Italic }
     * {@link AddrLine }
     * {@link Bold }
     * {@link Sc }
     * {@link Roman }
     * {@link NamedContent }
     * {@link Institution }
     * {@link Strike }
     * {@link Label }
     * {@link Underline }
     * {@link ExtLink }
     * {@link Uri }
     * {@link Overline }
     * {@link Monospace }
     * {@link Email }
     * {@link Fax }
     * {@link Phone }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Lazy creation means the field stays null until first access; code reading the field
        // directly must allow for null, while this getter never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The returned list is the object's own storage, not a copy, so changes made through it
        // are kept.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
