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
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}break"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alt-text"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}long-desc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}media"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}graphic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}preformat"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}label"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}array"/&gt;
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
@XmlRootElement(name = "disp-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class DispFormula {

    // Mixed content for a display formula: layout pieces such as break, label, graphic, media,
    // preformat and array sit next to inline styling and TeX math. Strings hold the character data
    // between them, and the list order is the document order, so reordering entries changes the
    // output. All references are optional; an element with no children and no text maps to an
    // empty list.
    @XmlElementRefs({
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "break", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Break.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "alt-text", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AltText.class, required = false),
        @XmlElementRef(name = "long-desc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = LongDesc.class, required = false),
        @XmlElementRef(name = "media", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Media.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Graphic.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "preformat", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Preformat.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "label", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Label.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "array", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Array.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The collapsed-string adapter normalises whitespace in the id when reading, so "  eq 1 "
    // becomes "eq 1"; a value set in code is written as it stands. Being the XML ID, this is the
    // value that IDREF fields elsewhere point to, so it should be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Raw String attribute with no validation or normalisation; a null value leaves the attribute
    // out when marshalling.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // Same treatment as content-type: the string is stored as given, and null means the attribute
    // is absent.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This field is bound to xml:lang, so the language tag must be written with the XML namespace
    // prefix to be picked up.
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
     * {@link Break }
     * {@link Alternatives }
     * {@link InlineGraphic }
     * {@link PrivateChar }
     * {@link TexMath }
     * {@link Strike }
     * {@link ExtLink }
     * {@link AltText }
     * {@link LongDesc }
     * {@link Media }
     * {@link ChemStruct }
     * {@link Graphic }
     * {@link Roman }
     * {@link Sc }
     * {@link NamedContent }
     * {@link Preformat }
     * {@link InlineFormula }
     * {@link Label }
     * {@link Underline }
     * {@link Overline }
     * {@link Uri }
     * {@link Monospace }
     * {@link Email }
     * {@link Array }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Until the first call the field may be null even after unmarshalling an empty formula;
        // this getter always returns a non-null list and creates it on demand.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is handed out, so callers add or remove content through it and there is no
        // setter.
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
