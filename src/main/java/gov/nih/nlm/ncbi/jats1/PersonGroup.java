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

/** Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}aff"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}name-alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}etal"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}anonymous"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}role"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}collab-alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}aff-alternatives"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}name"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}collab"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}string-name"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="person-group-type" />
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
@XmlRootElement(name = "person-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PersonGroup {

    // Child names, affiliations, roles and related elements map to their own classes. Because the
    // content is mixed, punctuation or text between names, such as ", ", is kept as String entries
    // in the same list.
    @XmlElementRefs({
        @XmlElementRef(name = "aff", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Aff.class, required = false),
        @XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false),
        @XmlElementRef(name = "etal", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Etal.class, required = false),
        @XmlElementRef(name = "anonymous", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Anonymous.class, required = false),
        @XmlElementRef(name = "role", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Role.class, required = false),
        @XmlElementRef(name = "collab-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CollabAlternatives.class, required = false),
        @XmlElementRef(name = "aff-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AffAlternatives.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
        @XmlElementRef(name = "collab", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Collab.class, required = false),
        @XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The id is an XML ID. Its whitespace is collapsed on read, and the value should be
    // unique within one document so that IDREF links can reach this group.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // person-group-type has no schema type and is handled with CollapsedStringAdapter. Surrounding
    // and repeated whitespace is therefore folded, so " author " is stored as "author".
    // Comparisons against this value should use the collapsed form.
    @XmlAttribute(name = "person-group-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personGroupType;
    // Kept verbatim, with no whitespace processing.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This is xml:lang, namespace-qualified in the XML namespace.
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
     * {@link Aff }
     * {@link NameAlternatives }
     * {@link Etal }
     * {@link Anonymous }
     * {@link Role }
     * {@link CollabAlternatives }
     * {@link AffAlternatives }
     * {@link Name }
     * {@link Collab }
     * {@link StringName }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is allocated on first use, so the field may be null until then. The list keeps
        // the order of names and text exactly as they appeared in the document.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the live list, and edits here are reflected when the object is marshalled.
        return this.content;
    }

    /** Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /** Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /** Gets the value of the personGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonGroupType() {
        return personGroupType;
    }

    /** Sets the value of the personGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonGroupType(String value) {
        this.personGroupType = value;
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
