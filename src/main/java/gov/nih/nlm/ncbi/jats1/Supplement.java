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
 * Maps the JATS1 supplement element with mixed content. Field access means JAXB binds the fields
 * and not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "supplement", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
@XmlType(name = "", propOrder = {
	"content"
})
public class Supplement {

    // This set differs from the inline elements above. It adds contrib-group and title and omits
    // links, footnotes and math such as xref, fn and tex-math. Those omitted children are not
    // bound into content.
    @XmlElementRefs({
        // Every child is optional, and they may repeat in any order among the text runs.
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "contrib-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ContribGroup.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Title.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Free-form and uncollapsed, this field is null when absent.
    @XmlAttribute(name = "supplement-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String supplementType;
    // This field is also free-form and is null when absent.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to xml:lang, not to an unprefixed lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * {@link InlineGraphic }
     * {@link PrivateChar }
     * {@link Roman }
     * {@link Sc }
     * {@link NamedContent }
     * {@link Abbrev }
     * {@link String }
     * {@link Strike }
     * {@link ContribGroup }
     * {@link MilestoneEnd }
     * {@link InlineFormula }
     * {@link Underline }
     * {@link Overline }
     * {@link Title }
     * {@link Monospace }
     * {@link MilestoneStart }
     * {@link ChemStruct }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first call, so the getter always returns a non-null, modifiable
        // list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, and edits to it go straight into the object.
        return this.content;
    }

    /**
     * Gets the value of the supplementType property.
     * 
     */
    public String getSupplementType() {
        return supplementType;
    }

    /**
     * Sets the value of the supplementType property.
     * 
     */
    public void setSupplementType(String value) {
        this.supplementType = value;
    }

    /**
     * Gets the value of the specificUse property.
     * 
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     * 
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
