package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-supplementary-material"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-article"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-object"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/&gt;
 *       &lt;/choice&gt;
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
@XmlRootElement(name = "def-head", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class DefHead {

    // The widest mixed-content list of these types: besides inline styling it admits footnotes,
    // cross-references, formulas, graphics, chemical structures and milestone markers. Text runs
    // come in as String entries next to element objects, in document order. There are no
    // attributes on this type, so everything it holds sits in this one list.
    @XmlElementRefs({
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
    protected java.util.List<Object> content;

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
    public java.util.List<Object> getContent() {
        // Lazily created so an element with no children costs no list; this getter always returns
        // a non-null list and creates it on first use.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Changes to the returned list go straight into this object and are what gets marshalled.
        return this.content;
    }

}
