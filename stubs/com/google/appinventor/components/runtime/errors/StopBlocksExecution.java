// Stand-in for the App Inventor component runtime's StopBlocksExecution (not in any registry here):
// thrown to stop the blocks of a handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}
