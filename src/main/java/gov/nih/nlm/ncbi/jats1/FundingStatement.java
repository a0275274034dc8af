package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a restatement of the specific funding source information provided in the <award-group> element.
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
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *       </choice>
 *       <attribute name="rid" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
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
@XmlRootElement(name = "funding-statement", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class FundingStatement {

    // Each child element listed here is stored in content as its own typed object, and character
    // data between children is kept as String items because of @XmlMixed. The list therefore keeps
    // the document order of text and markup, so adding an element name here changes what
    // unmarshalling accepts, and removing one makes that child fail to bind.
    @XmlElementRefs({
        // Every entry is required = false, matching the schema choice with minOccurs="0". An empty
        // funding statement, with no text and no children, is valid and binds to an empty or null
        // content list.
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
    protected List<Object> content;
    // Because of @XmlIDREF, each token of the space-separated rid attribute is resolved to the
    // object whose @XmlID matches it, so the list holds referenced objects rather than raw
    // strings. A token that matches no ID in the same unmarshalled document will not resolve to an
    // object.
    @XmlAttribute(name = "rid")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> rids;
    // This is kept as a plain String with no restriction, since the schema type is anySimpleType.
    // A null value means the attribute is left out on marshalling.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This binds to xml:lang in the XML namespace, not to an unqualified lang attribute. Changing
    // the namespace here would stop existing documents from populating the field.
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
     * {@link String }
     * {@link Email }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so content may stay null until the first call. Code that
        // reads the field directly must handle null; this getter never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The returned list is the field itself, so whatever callers add is marshalled in list
        // order. Only the String values and the element types registered above belong in it.
        return this.content;
    }

    /**
     * Gets the value of the rids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRids().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRids() {
        // The list is created lazily, the same way content is. An element with no rid attribute
        // reads as an empty list here, not null.
        if (rids == null) {
            rids = new ArrayList<Object>();
        }
        // Items added to this list must be objects that carry an @XmlID value. Otherwise
        // marshalling cannot write a reference for them.
        return this.rids;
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
