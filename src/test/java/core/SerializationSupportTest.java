package core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SerializationSupportTest {
    static final class Holder implements Serializable {
        private final String value;

        Holder(String value) {
            this.value = value;
        }
    }

    private static byte[] write(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    @Test
    public void writesAMultimapThatReadsBackEqual() throws Exception {
        MultiValueMap<String, Integer> map = new MultiValueMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("a", 3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            SerializationSupport.writeMultiValueMap(map, out);
        }

        Map<Object, Collection<Object>> read = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (int keys = in.readInt(); keys > 0; keys--) {
                Object key = in.readObject();
                List<Object> values = new ArrayList<>();
                for (int count = in.readInt(); count > 0; count--) {
                    values.add(in.readObject());
                }
                read.put(key, values);
            }
        }
        assertEquals(new LinkedHashMap<Object, Object>(map.asMap()), new LinkedHashMap<Object, Object>(read));
    }

    @Test
    public void fieldSetterSetsAFinalFieldOfADeserializedObject() throws Exception {
        Holder copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(write(new Holder("before"))))) {
            copy = (Holder) in.readObject();
        }
        SerializationSupport.getFieldSetter(Holder.class, "value").set(copy, "after");
        assertEquals("after", copy.value);
    }
}
