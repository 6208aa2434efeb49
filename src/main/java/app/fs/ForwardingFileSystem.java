/*
 * Wraps another e_2 and passes close, d, j and o straight to it, so callers see the wrapped
 * instance's behaviour through this type. Only d adds handling: when the returned t_2 has a
 * non-null d field, it is rebuilt from the same field values; otherwise it is returned as is. A
 * null result from the delegate is passed back as null.
 */
package app.fs;

import app.database.internal.t_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import oc.v_2;

import sd.e_2;
import sd.i_2;
import sd.m_2;

public final class ForwardingFileSystem extends e_2 {
    public final e_2 delegate;

    public ForwardingFileSystem(e_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public t_2 d(m_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        t_2 metadata = this.delegate.d(path);
        if (metadata == null) {
            return null;
        }
        // The cast happens at run time, so a d value that is not an m_2 throws ClassCastException
        // here instead of returning metadata.
        m_2 target = (m_2) metadata.d;
        if (target == null) {
            return metadata;
        }
        return new t_2(metadata.b, metadata.c, target, (Long) metadata.e, (Long) metadata.f, (Long) metadata.g, (Long) metadata.h, (Map) metadata.i);
    }

    @Override
    public i_2 j(m_2 file) {
        return this.delegate.j(file);
    }

    @Override
    public sd.t_2 o(m_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.o(file);
    }

    @Override
    public String toString() {
        return v_2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }
}
