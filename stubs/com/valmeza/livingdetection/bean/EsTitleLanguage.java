// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.bean;

public enum EsTitleLanguage {
    CN, JP
}
