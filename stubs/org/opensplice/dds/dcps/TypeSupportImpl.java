// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

/**
 * Base of every TypeSupport: registers the type, and checks and copies its samples by the meta
 * descriptor.
 */
public abstract class TypeSupportImpl implements DDS.TypeSupportOperations
{
    /** A member of the descriptor: its field in the sample class, String bound (0: none), array size (-1: none). */
    private record Member(Field field, int length, int size) {}

    private final String typeName;
    private final String keyList;
    private final String internalTypeName;
    private final String typeIdentity;
    private final String[] metaDescriptor;
    private Class<?> sampleClass;
    private List<Member> members;

    /** The three middle arguments are kept, unread: every type here is keyless. */
    protected TypeSupportImpl(String typeName, String keyList, String internalTypeName, String typeIdentity, String[] metaDescriptor)
    {
        this.typeName = typeName;
        this.keyList = keyList;
        this.internalTypeName = internalTypeName;
        this.typeIdentity = typeIdentity;
        this.metaDescriptor = metaDescriptor;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        if (participant == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        if (members() == null) {
            return DDS.RETCODE_ERROR.value;
        }
        String name = type_name == null || type_name.isEmpty() ? typeName : type_name;
        return ((DomainParticipantImpl) participant).register_type(name, this);
    }

    public String get_type_name()
    {
        return typeName;
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();

    Class<?> sampleClass()
    {
        return sampleClass;
    }

    /** A deep copy of the sample, or null where it is null or does not fit the descriptor. */
    Object copy(Object sample)
    {
        if (members() == null || !sampleClass.isInstance(sample)) {
            return null;
        }
        try {
            Object copy = sampleClass.getConstructor().newInstance();
            for (Member member : members) {
                Object value = member.field.get(sample);
                if (value == null
                    || (member.size >= 0 && Array.getLength(value) != member.size)
                    || (member.length > 0 && ((String) value).length() > member.length)) {
                    return null;
                }
                if (member.size >= 0) {
                    Object array = Array.newInstance(value.getClass().getComponentType(), member.size);
                    System.arraycopy(value, 0, array, 0, member.size);
                    value = array;
                }
                member.field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The members that the descriptor gives, each matched to its field; null where they do not match. */
    private synchronized List<Member> members()
    {
        if (members != null) {
            return members;
        }
        try {
            Element struct = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(String.join("", metaDescriptor))))
                .getElementsByTagName("Struct").item(0);
            String module = ((Element) struct.getParentNode()).getAttribute("name");
            if (!(module + "::" + struct.getAttribute("name")).equals(typeName)) {
                return null;
            }
            Class<?> type = Class.forName(module + "." + struct.getAttribute("name"), true, getClass().getClassLoader());
            List<Member> found = new ArrayList<>();
            for (Element member : elements(struct)) {
                Element kind = elements(member).get(0);
                Field field = type.getField(member.getAttribute("name"));
                if (field.getType() != javaType(kind)) {
                    return null;
                }
                found.add(new Member(field, number(kind, "length", 0), number(kind, "size", -1)));
            }
            sampleClass = type;
            members = found;
            return members;
        } catch (Exception e) {
            // no descriptor, XML that does not parse, or a struct or member with no Java counterpart
            return null;
        }
    }

    private static Class<?> javaType(Element kind)
    {
        switch (kind.getTagName()) {
            case "String": return String.class;
            case "Double": return double.class;
            case "Float": return float.class;
            case "Long": return int.class;
            case "LongLong": return long.class;
            case "Boolean": return boolean.class;
            case "Array": return javaType(elements(kind).get(0)).arrayType();
            // Any other kind, such as a sequence, nested struct, short or octet, makes
            // register_type fail with RETCODE_ERROR, although OpenSplice supports these IDL types.
            default: throw new IllegalArgumentException(kind.getTagName());
        }
    }

    private static int number(Element kind, String attribute, int none)
    {
        String value = kind.getAttribute(attribute);
        return value.isEmpty() ? none : Integer.parseInt(value);
    }

    private static List<Element> elements(Node parent)
    {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                found.add(element);
            }
        }
        return found;
    }
}
