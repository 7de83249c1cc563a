/*
 * Mutable box for one typed reader reference, used to return a reader through a parameter.
 */
package AldeFen;

/**
 * Holder class for : logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader
 * 
 * logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHolder.java.
 */
public final class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHolder
{
	/**
	 * Null after the no-argument constructor until it is assigned.
	 */
	public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader value = null;

	public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHolder ()
	{
	}

	/**
	 * Keeps the given reference, which may itself be null.
	 */
	public logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHolder (logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader initialValue)
	{
		value = initialValue;
	}
}
