/*
 * Progress contract for the get-program loaders: total step count, a status code and the current
 * step index.
 */
package com.syriren.MVP.Model.GetProgram;

public interface IGetProgram {
    void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress);
}
