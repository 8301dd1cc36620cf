/*
 * A single-method callback that receives a uid string, so it can be a lambda.
 */
package com.velrinix.onecar.core.widget.atuser;

public interface OnAtUserClickListener {
    void onClick(String uid);
}
