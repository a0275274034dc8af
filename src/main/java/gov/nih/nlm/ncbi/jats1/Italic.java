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
 * Represents italic font.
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
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-supplementary-material"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-article"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-object"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *         <element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/>
 *       </choice>
 *       <attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlRootElement(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Italic {

    // This is the widest content model of these types. It admits footnotes, cross-references,
    // milestones, related articles and objects, math and links, as well as nested italic. Every
    // choice is optional and unbounded, and text is kept as String items in order.
    @XmlElementRefs({
        // Italic is listed among its own children, so italic can nest within italic. Recursive
        // traversal must therefore handle self-nesting.
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // This is the only attribute on italic. It has no id or xml:lang, so such attributes on an
    // italic element are not bound to any field.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;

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
     * {@link InlineSupplementaryMaterial }
     * {@link Sub }
     * {@link SansSerif }
     * {@link Sup }
     * {@link Italic }
     * {@link Bold }
     * {@link Alternatives }
     * {@link InlineGraphic }
     * {@link PrivateChar }
     * {@link TexMath }
     * {@link Fn }
     * {@link Strike }
     * {@link Abbrev }
     * {@link Xref }
     * {@link Target }
     * {@link ExtLink }
     * {@link RelatedArticle }
     * {@link ChemStruct }
     * {@link Roman }
     * {@link Sc }
     * {@link NamedContent }
     * {@link RelatedObject }
     * {@link MilestoneEnd }
     * {@link InlineFormula }
     * {@link Underline }
     * {@link Overline }
     * {@link Uri }
     * {@link Monospace }
     * {@link Email }
     * {@link MilestoneStart }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first call. Until then, direct reads of the field see null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the live list. Changes made through it are the content that gets
        // marshalled, in list order.
        return this.content;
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

}
