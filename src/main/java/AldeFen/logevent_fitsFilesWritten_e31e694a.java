/*
 * Plain data sample with the same twelve fields, types and order as logevent_fitsFilesWritten. The
 * no-argument constructor leaves strings empty and numbers zero, and the full constructor copies
 * each argument into the matching field.
 */
package AldeFen;

public final class logevent_fitsFilesWritten_e31e694a{

	public java.lang.String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public java.lang.String private_identity = "";
	public int private_origin;
	public java.lang.String imageName = "";
	public double timestampFilesWritten;
	public java.lang.String rootFileName = "";
	public java.lang.String relativeFileNames = "";
	public java.lang.String fileNode = "";
	public int priority;

	public logevent_fitsFilesWritten_e31e694a (){
	}

	/**
	 * Parameters follow field order exactly, so a caller swapping two strings, such as
	 * rootFileName and fileNode, gets no compile error.
	 */
	public logevent_fitsFilesWritten_e31e694a (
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
