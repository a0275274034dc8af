/*
 * Binds the JATS1 speaker element for JAXB. Mixed text with name-part, footnote and
 * cross-reference children sits in one ordered list, and content-type, specific-use and xml:lang
 * are kept as attribute strings. JAXB accesses the fields directly, and children are added through
 * the list returned by getContent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "speaker", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Speaker {

    // Text nodes become String entries and child elements become instances of the listed classes,
    // kept in document order. So 'Dr. ' followed by a surname element reads as String, then
    // Surname.
    @XmlElementRefs({
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
        @XmlElementRef(name = "surname", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Surname.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Suffix.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Prefix.class, required = false),
        @XmlElementRef(name = "given-names", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = GivenNames.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "degrees", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Degrees.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Lazily creates the list when the field is null and returns it live, so additions to it are
    // marshalled.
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

    // Setting null drops xml:lang from the marshalled output, as with the other attribute setters.
    public void setLang(String value) {
        this.lang = value;
    }

}
