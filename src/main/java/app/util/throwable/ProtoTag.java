/*
 * Plain class implementing the zzz annotation interface, holding a tag number and a zzy encoding.
 * equals accepts any zzz and compares tag and intEncoding, so it can also match real annotation
 * instances; hashCode mixes the same two members.
 */
package app.util.throwable;

import com.google.android.gms.internal.firebase_messaging.zzy;
import com.google.android.gms.internal.firebase_messaging.zzz;

import java.lang.annotation.Annotation;

public final class ProtoTag implements zzz {

    public final int tag;

    public final zzy intEncoding;

    public ProtoTag(int tag, zzy intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return zzz.class;
    }

    @Override
    public final int tag() {
        return tag;
    }

    @Override
    public final zzy intEncoding() {
        return intEncoding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof zzz)) {
            return false;
        }
        zzz other = (zzz) o;
        return tag == other.tag() && intEncoding.equals(other.intEncoding());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own constant and the two results are added, with
        // int overflow wrapping. For tag 1 the first term is 14552422 ^ 1 = 14552423.
        return (14552422 ^ tag) + (2041407134 ^ intEncoding.hashCode());
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf("
                + "tag="
                + tag
                + "intEncoding="
                + intEncoding
                + ")";
    }
}
