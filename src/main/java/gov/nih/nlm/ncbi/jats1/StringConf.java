/*
 * Binds the JATS1 string-conf element for JAXB. Conference parts such as name, date, number,
 * location, sponsor, theme and acronym sit with formatting and inline children in one ordered
 * mixed list, and content-type, specific-use and xml:lang are kept as strings. JAXB reads and
 * writes the fields directly. string-conf is among its own permitted children, so conference
 * strings can nest, and each level holds its own list.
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
 * An anonymous type bound to the string-conf root element; propOrder holds just content because
 * the remaining fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "string-conf", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class StringConf {

    // Text stays as String entries and children become their mapped classes, in document order.
    // Text 'Proc. ', a conf-name, text ', ', then a conf-date unmarshal as String, ConfName,
    // String, ConfDate. The references impose no order among the conference parts, so the list
    // keeps whatever order the document had.
    @XmlElementRefs({
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "conf-date", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfDate.class, required = false),
        @XmlElementRef(name = "conf-num", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfNum.class, required = false),
        @XmlElementRef(name = "string-conf", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringConf.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "conf-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfName.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "conf-theme", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfTheme.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "conf-sponsor", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfSponsor.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "conf-loc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfLoc.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "conf-acronym", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ConfAcronym.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // An unchecked string from anySimpleType; a null value leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Maps xml:lang in the XML namespace, not a bare lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Creates the list only when the field is null, so later calls return the same live list. A
    // nested StringConf has its own separate list, reached through its own getContent.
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

    // A null value leaves xml:lang off the marshalled element, like the other setters.
    public void setLang(String value) {
        this.lang = value;
    }

}
