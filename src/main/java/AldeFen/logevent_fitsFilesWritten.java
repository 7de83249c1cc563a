/*
 * Plain data sample for the fitsFilesWritten log event, whose public fields follow the members of
 * its MetaHolder descriptor in the same order. The no-argument constructor leaves strings as empty
 * strings and numbers as zero. The full constructor assigns every field from its arguments.
 */
package AldeFen;

public final class logevent_fitsFilesWritten{

	public java.lang.String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	/**
	 * Declared int because the descriptor's Long is a 32-bit integer; the same holds for
	 * private_origin and priority.
	 */
	public int private_seqNum;
	public java.lang.String private_identity = "";
	public int private_origin;
	public java.lang.String imageName = "";
	public double timestampFilesWritten;
	public java.lang.String rootFileName = "";
	public java.lang.String relativeFileNames = "";
	public java.lang.String fileNode = "";
	public int priority;

	public logevent_fitsFilesWritten (){
	}

	/**
	 * Stores each argument as given, with no null or length checks. The descriptor bounds (8 for
	 * private_revCode, 128 for private_identity, 32 for imageName) are therefore not enforced
	 * here.
	 */
	public logevent_fitsFilesWritten (
		final java.lang.String private_revCode,
		final double private_sndStamp,
		final double private_rcvStamp,
		final int private_seqNum,
		final java.lang.String private_identity,
		final int private_origin,
		final java.lang.String imageName,
		final double timestampFilesWritten,
		final java.lang.String rootFileName,
		final java.lang.String relativeFileNames,
		final java.lang.String fileNode,
		final int priority
	){
		this.private_revCode = private_revCode;
		this.private_sndStamp = private_sndStamp;
		this.private_rcvStamp = private_rcvStamp;
		this.private_seqNum = private_seqNum;
		this.private_identity = private_identity;
		this.private_origin = private_origin;
		this.imageName = imageName;
		this.timestampFilesWritten = timestampFilesWritten;
		this.rootFileName = rootFileName;
		this.relativeFileNames = relativeFileNames;
		this.fileNode = fileNode;
		this.priority = priority;
	}

}
