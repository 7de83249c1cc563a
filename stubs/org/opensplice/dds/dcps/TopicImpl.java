// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/** A topic of a domain: its type, its readers and the one instance of its keyless type. */
final class TopicImpl implements DDS.Topic
{
    private static final AtomicLong handles = new AtomicLong(DDS.HANDLE_NIL.value);

    final TypeSupportImpl typeSupport;
    final List<DataReaderImpl> readers = new CopyOnWriteArrayList<>();
    private long instance = DDS.HANDLE_NIL.value;

    TopicImpl(TypeSupportImpl typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    /** The instance handle, given at the first register or write. */
    synchronized long instance()
    {
        if (instance == DDS.HANDLE_NIL.value) {
            instance = handles.incrementAndGet();
        }
        return instance;
    }
}
