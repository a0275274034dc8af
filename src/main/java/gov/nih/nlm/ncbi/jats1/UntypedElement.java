package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The members shared by the element classes that the package hands on without a typed model of
 * their content (fn, fig, ext-link...): each keeps its element whole through a read and a write.
 * Being transient, this class is no XML type of its own; its fields bind in each subclass.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class UntypedElement {
    // Text arrives as String entries, a child that the package binds as its object, and any other
    // child as a DOM Element, all in document order. java.util.List is spelt out because the
    // package has a List element class of its own.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    // Collapsed and registered as an XML ID, so that a rid can point at this element.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Every attribute but id (xlink:href, fn-type, specific-use...), by its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on first call and live: callers add or remove items on the returned list.
    public java.util.List<Object> getContent() {
        // Null until JAXB or a caller fills it, so an element read with no content also gets an
        // empty list here rather than null.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Stored as given. The collapsing adapter only trims and folds spaces when reading, so a value
     * set here is written exactly as passed. A rid that points at this object is written with this
     * value.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Created with the object and returned live. Entries put here are written as attributes, keyed
     * by QName so that the namespace travels with the name.
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
