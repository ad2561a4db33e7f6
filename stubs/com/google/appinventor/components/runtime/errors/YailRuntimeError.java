// Stand-in for the App Inventor component runtime's YailRuntimeError (not in any registry here): an
// error of the blocks, with the type of error that its alert shows as the title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
