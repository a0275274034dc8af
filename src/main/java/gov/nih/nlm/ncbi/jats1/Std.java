/*
 * Binds the JATS1 std element for JAXB. Mixed text together with formatting, date-part, source,
 * pub-id and std-organization children sits in one ordered list, and content-type, specific-use
 * and xml:lang are kept as strings. JAXB works on the fields directly, and the list is filled
 * either by unmarshalling or by adding to what getContent returns.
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
 * An anonymous type whose only child property is content; the other fields map to attributes and
 * so sit outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "std", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Std {

    // Text is kept as String entries and each child as its mapped class, in document order. A std
    // whose text is 'ISO ', followed by a pub-id and then a year, unmarshals as String, PubId,
    // Year. Because source is listed here, a Source object can sit inside a Std.
    @XmlElementRefs({
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "year", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Year.class, required = false),
        @XmlElementRef(name = "source", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Source.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "month", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Month.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "pub-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PubId.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "std-organization", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StdOrganization.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "day", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Day.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // anySimpleType leaves the value as an unchecked string, and a null value omits the attribute
    // when marshalling.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Lazy creation means a newly constructed Std returns an empty list rather than null. The
    // returned list is live, so changes to it are marshalled.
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

    // Stored as xml:lang, in the XML namespace.
    public void setLang(String value) {
        this.lang = value;
    }

}
