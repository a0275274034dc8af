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
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/&gt;
 *       &lt;/choice&gt;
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
@XmlRootElement(name = "copyright-statement", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class CopyrightStatement {

    // Mixed content: character data between child elements is kept as String entries, and each
    // listed child element appears as an instance of its own class. The list keeps document order,
    // so text and markup interleave exactly as read and are written back in that order. Every
    // reference is optional and the choice is unbounded, so an empty statement yields an empty
    // list, and repeated children of the same kind are kept as separate entries.
    @XmlElementRefs({
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Both attributes here are typed anySimpleType and mapped to plain String with no adapter, so
    // the value is kept as written, including surrounding whitespace. Leaving one unset leaves the
    // field null, and the attribute is then left out when marshalling.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to the xml:lang attribute in the XML namespace, not to an unqualified lang attribute;
    // an unprefixed lang attribute would not be read into this field.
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
     * {@link Sub }
     * {@link SansSerif }
     * {@link Sup }
     * {@link Italic }
     * {@link Bold }
     * {@link Roman }
     * {@link Sc }
     * {@link NamedContent }
     * {@link Strike }
     * {@link ExtLink }
     * {@link Underline }
     * {@link Uri }
     * {@link Overline }
     * {@link Monospace }
     * {@link Email }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Created lazily, so a freshly built or unmarshalled object with no content still holds
        // null here; callers should go through this getter instead of reading the field, and the
        // first call always returns an empty, modifiable list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, so adding a String or an element object here changes what
        // gets marshalled.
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
