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
 * Contains a mathematical formula that appears in the text flow of the article , or a mathematical formula is displayed, in connection to a <disp-formula> element.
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
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/>
 *       </choice>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@XmlRootElement(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class InlineFormula {

    // This class includes inline-formula among its own allowed children, so formulas can nest to
    // any depth. Code that walks content recursively has to expect InlineFormula inside
    // InlineFormula.
    @XmlElementRefs({
        // Every entry is optional and, through @XmlMixed, text runs are interleaved as Strings in
        // document order. The same element names appear in content for both the formatting
        // children and the math children such as tex-math and alternatives.
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // CollapsedStringAdapter trims the id and collapses internal whitespace before @XmlID
    // registers it, so " eq 1 " is stored as "eq 1". Rids that point here are matched against the
    // collapsed form.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is free text of type anySimpleType. A null value leaves the attribute out.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // This is free text with no enumeration, and it is omitted when null.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This binds to xml:lang in the XML namespace and not to a local lang attribute.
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
     * {@link Alternatives }
     * {@link TexMath }
     * {@link InlineGraphic }
     * {@link PrivateChar }
     * {@link Roman }
     * {@link Sc }
     * {@link NamedContent }
     * {@link Strike }
     * {@link InlineFormula }
     * {@link Underline }
     * {@link Overline }
     * {@link Monospace }
     * {@link ChemStruct }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // content is allocated lazily, so the getter never returns null even when the field itself
        // is null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Callers share this list. Adding an InlineFormula that contains this same object would
        // create a cycle that marshalling cannot finish.
        return this.content;
    }

    /**
     * The id attribute uniquely identifies this equation when it is referenced in the text.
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
     * Identifies the type of mathematical formula displayed (e.g., simple, complex).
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
     * Identifies where the formula would be used (e.g., a graphical vs. a text browser).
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
