/*
 * Value object for a library name and event type. Its hashCode and toString both treat the logging
 * flag as a fixed true value.
 */
package app.core;

import app.util.ChainBuilder;

public final class MLKitLoggingOptions
{
	public final String libraryName;
	public final int eventType;
	
	public MLKitLoggingOptions(String libraryName, int eventType)
	{
		this.libraryName = libraryName;
		this.eventType = eventType;
	}
	
	public final boolean equals(Object other)
	{
		if (other == this) return true;
		
		if (other instanceof MLKitLoggingOptions)
		{
			MLKitLoggingOptions o = (MLKitLoggingOptions) other;
			if (this.libraryName.equals(o.libraryName))
			{
				if (this.eventType == o.eventType) return true;
			}
		}
		
		return false;
	}
	
	public final int hashCode()
	{
		// 1231 is Boolean.TRUE.hashCode(), so the fixed enableFirelog=true shown by toString is
		// mixed in between the name and the event type.
		return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.eventType;
	}
	
	public final String toString()
	{
		String str1 = this.libraryName;
		int str2 = this.eventType;
		StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
		sb.append(str1);
		sb.append(", enableFirelog=true, firelogEventType=");
		// The event type and the closing brace are handed to ChainBuilder.appendAndFinish to
		// complete the string.
		return ChainBuilder.appendAndFinish(sb, str2, "}");
	}
}
