/*
 * Maps the conf-theme element of the JATS1 namespace for JAXB. The body is one ordered list of
 * text mixed with inline formatting, abbreviations, formulas, graphics and a milestone-start and
 * milestone-end pair. Three string attributes, content-type, specific-use and xml:lang, each have
 * their own getter and setter. The accessors share no state beyond these four fields.
 */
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
 * Field access means JAXB bypasses the accessors and uses the fields. The root element annotation
 * allows a conf-theme to be read or written on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "conf-theme", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class ConfTheme {

    // Twenty-one optional element kinds may appear among the text, each as many times as it
    // occurs. Text and elements share this one list, so their relative order survives both reading
    // and writing.
    @XmlElementRefs({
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
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Typed as anySimpleType, so any string value is carried through without checking, and null
    // omits the attribute.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // Carried the same way as content-type: unchecked text, and absent from the output when null.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // The XML namespace binding makes this field the xml:lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Allocates the list the first time it is needed and hands back the live field every time
    // after that. There is no setter, so the body is built by adding to this list.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getSpecificUse() {
        return specificUse;
    }

    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    public String getLang() {
        return lang;
    }

    // Overwrites any earlier value; null clears xml:lang from later output.
    public void setLang(String value) {
        this.lang = value;
    }
}
