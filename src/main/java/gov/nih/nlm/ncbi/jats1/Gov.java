package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;
import java.util.List;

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
 * Represents the gov element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType mixed="true">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *       </choice>
 *       <attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "gov", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Gov {

    // Mixed content is bound into a single ordered list of Strings and typed child objects. The
    // order of the entries here follows the schema choice and does not constrain the order of
    // children in a document, which is unbounded and may interleave freely.
    @XmlElementRefs({
        // All entries are optional, so a gov element with only text, or with nothing at all,
        // unmarshals without error.
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // The value is free text of type anySimpleType; no set of allowed values is enforced. When it
    // is null the attribute is left out.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // This is free text of type anySimpleType. When it is null, specific-use is not written.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This is bound to xml:lang in the XML namespace. A plain lang attribute with no namespace
    // would not populate it.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "lang")
    protected String lang;

    /**
     * Gets the value of the content property.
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
     * {@link StyledContent }
     * {@link Sub }
     * {@link Underline }
     * {@link SansSerif }
     * {@link Overline }
     * {@link Sup }
     * {@link Italic }
     * {@link Bold }
     * {@link Monospace }
     * {@link Sc }
     * {@link String }
     * {@link Roman }
     * {@link NamedContent }
     * {@link Strike }
     * 
     * 
     */
    public List<Object> getContent() {
        // content is created on first access, so the field may be null on an object that was never
        // read and never unmarshalled with content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the live list rather than a copy. Mutations are reflected directly when the
        // object is marshalled.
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
