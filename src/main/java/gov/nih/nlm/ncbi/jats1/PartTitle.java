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

/** Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *       &lt;/choice>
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
@XmlRootElement(name = "part-title", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PartTitle {

    // Each reference maps a JATS1 element name to its class. Only these inline formatting and link
    // elements can appear inside a part-title, and any element not listed has no slot in this
    // list.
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
    // Kept as the exact string from the document, because anySimpleType receives no whitespace
    // normalisation.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to xml:lang in the XML namespace. The namespace must stay, or the attribute will not
    // match when reading and writing.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /** Gets the value of the content property.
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
     * {@link String }
     * {@link ExtLink }
     * {@link Underline }
     * {@link Uri }
     * {@link Overline }
     * {@link Monospace }
     * {@link Email }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Created on first access, so the field stays null until then, and a null list marshals as
        // an empty element. Element objects and String entries for text are interleaved in
        // document order.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This is the live list, and changes to it are what gets written on marshal. Removing
        // String entries drops the surrounding text from the title.
        return this.content;
    }

    /** Gets the value of the specificUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /** Sets the value of the specificUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /** Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /** Sets the value of the lang property.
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
