// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public final class Time_t
{
    public int sec;
    public int nanosec;

    public Time_t(int sec, int nanosec)
    {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
